/*
 * Builds Arrow optics for GeoLocationId.City so its country code and city code can be read and
 * replaced without mutation. An Iso and two Lenses are defined on the City companion. The
 * remaining extensions compose those Lenses onto any outer optic that focuses a City, so a path
 * from a larger structure can reach either field in one step.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

/**
 * get splits a City into Pair(countryCode, cityCode) and reverseGet calls the City constructor
 * with first and second in that order, so Pair(c, "x") gives City(c, "x") and a round trip yields
 * an equal City; swapping the order here would break that.
 */
val GeoLocationId.City.Companion.iso: Iso<GeoLocationId.City, Pair<GeoLocationId.Country, String>>
      get() = Iso(
            get = { city: GeoLocationId.City ->
                  Pair(
                        city.countryCode,
                        city.cityCode
                  )
            },
            reverseGet = { pair: Pair<GeoLocationId.Country, String> ->
                  GeoLocationId.City(
                        pair.first,
                        pair.second
                  )
            }
      )

/**
 * set returns a copy with only cityCode changed, so setting "y" on City(c, "x") gives City(c, "y")
 * and leaves the original value untouched.
 */
inline val GeoLocationId.City.Companion.cityCode: Lens<GeoLocationId.City, String>
      inline get() = Lens(
            get = { city: GeoLocationId.City -> city.cityCode },
            set = { city: GeoLocationId.City, value: String ->
                  city.copy(cityCode = value)
            }
      )

/**
 * Works like the cityCode lens, with copy keeping cityCode and replacing only countryCode.
 */
inline val GeoLocationId.City.Companion.countryCode: Lens<GeoLocationId.City, GeoLocationId.Country>
      inline get() = Lens(
            get = { city: GeoLocationId.City -> city.countryCode },
            set = { city: GeoLocationId.City, value: GeoLocationId.Country ->
                  city.copy(countryCode = value)
            }
      )

/**
 * An Iso composed with a Lens gives a Lens, so the field is always present through this path.
 */
inline val <S> Iso<S, GeoLocationId.City>.cityCode: Lens<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Iso<S, GeoLocationId.City>.countryCode: Lens<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

inline val <S> Lens<S, GeoLocationId.City>.cityCode: Lens<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Lens<S, GeoLocationId.City>.countryCode: Lens<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

/**
 * A Prism or Optional may find no City, so the composed result is an Optional whose get can miss
 * and whose set leaves the source unchanged when nothing matches.
 */
inline val <S> Optional<S, GeoLocationId.City>.cityCode: Optional<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Optional<S, GeoLocationId.City>.countryCode: Optional<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

inline val <S> Prism<S, GeoLocationId.City>.cityCode: Optional<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Prism<S, GeoLocationId.City>.countryCode: Optional<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

/**
 * Getter composition is read-only: only get is available on the result.
 */
inline val <S> Getter<S, GeoLocationId.City>.cityCode: Getter<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Getter<S, GeoLocationId.City>.countryCode: Getter<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

/**
 * Setter composition can only modify the field, never read it.
 */
inline val <S> Setter<S, GeoLocationId.City>.cityCode: Setter<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Setter<S, GeoLocationId.City>.countryCode: Setter<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

/**
 * Traversal, Fold and Every focus on zero or more Cities, so the result reaches the chosen field
 * in each of them, and Fold only reads.
 */
inline val <S> Traversal<S, GeoLocationId.City>.cityCode: Traversal<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Traversal<S, GeoLocationId.City>.countryCode: Traversal<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

inline val <S> Fold<S, GeoLocationId.City>.cityCode: Fold<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Fold<S, GeoLocationId.City>.countryCode: Fold<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

inline val <S> Every<S, GeoLocationId.City>.cityCode: Every<S, String>
      inline get() = this + GeoLocationId.City.cityCode

inline val <S> Every<S, GeoLocationId.City>.countryCode: Every<S, GeoLocationId.Country>
      inline get() = this + GeoLocationId.City.countryCode

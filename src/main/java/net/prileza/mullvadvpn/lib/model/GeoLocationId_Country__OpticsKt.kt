/*
 * Gives Arrow optics that focus a GeoLocationId.Country on its countryCode string, so callers can
 * read or replace the code without building copies by hand. Each extension below composes an outer
 * optic with the companion Lens via plus, extending a path that ends at a Country to its code.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.optics.Every
import arrow.optics.Getter
import arrow.optics.Fold
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

inline val GeoLocationId.Country.Companion.countryCode: Lens<GeoLocationId.Country, String>
  /**
   * Setting goes through copy, leaving the original Country unchanged.
   */
  inline get() = Lens(
    { country -> country.countryCode },
    { country, value -> country.copy(countryCode = value) }
  )
/**
 * The reverse direction calls the constructor with only the code, so any String maps to a Country;
 * its format is not checked here.
 */
val GeoLocationId.Country.Companion.iso: Iso<GeoLocationId.Country, String>
  get() = Iso(
    { country -> country.countryCode },
    { GeoLocationId.Country(it) }
  )


inline val <S> Every<S, GeoLocationId.Country>.countryCode: Every<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Getter<S, GeoLocationId.Country>.countryCode: Getter<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Fold<S, GeoLocationId.Country>.countryCode: Fold<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Iso<S, GeoLocationId.Country>.countryCode: Lens<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Lens<S, GeoLocationId.Country>.countryCode: Lens<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Optional<S, GeoLocationId.Country>.countryCode: Optional<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
/**
 * A Prism may not match, so composing it with the Lens yields an Optional whose read finds nothing
 * on a miss.
 */
inline val <S> Prism<S, GeoLocationId.Country>.countryCode: Optional<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Setter<S, GeoLocationId.Country>.countryCode: Setter<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)
inline val <S> Traversal<S, GeoLocationId.Country>.countryCode: Traversal<S, String>
  get() = this.plus(GeoLocationId.Country.countryCode)

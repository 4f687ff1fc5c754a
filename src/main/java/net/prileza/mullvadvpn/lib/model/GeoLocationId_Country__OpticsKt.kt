package net.prileza.mullvadvpn.lib.model

import K1.c_2
import K1.f_2
import K1.h_2
import K1.i_2
import K1.j_2
import K1.k_2
import K1.l_2
import K1.n_2
import K1.p_2
import K1.r_2
import K1.t_2

/**
 * Reads countryCode and writes it back through copy, so any other fields of the Country are
 * carried over unchanged.
 */
inline val GeoLocationId.Country.Companion.countryCode: l_2<GeoLocationId.Country, String>
  inline get() = k_2(
    { country -> country.countryCode },
    { country, value -> country.copy(countryCode = value) }
  )
/**
 * The reverse function builds a Country from the string alone, so going back keeps nothing but the
 * code.
 */
val GeoLocationId.Country.Companion.iso: j_2<GeoLocationId.Country, String>
  get() = i_2(
    { country -> country.countryCode },
    { GeoLocationId.Country(it) }
  )


inline val <S> c_2<S, GeoLocationId.Country>.countryCode: c_2<S, String>
  get() = this.a_3(GeoLocationId.Country.countryCode)
inline val <S> f_2<S, GeoLocationId.Country>.countryCode: f_2<S, String>
  get() = this.f(GeoLocationId.Country.countryCode)
inline val <S> h_2<S, GeoLocationId.Country>.countryCode: h_2<S, String>
  get() = this.a_6(GeoLocationId.Country.countryCode)
/**
 * The cast throws ClassCastException if this j_2 is not an i_2.
 */
inline val <S> j_2<S, GeoLocationId.Country>.countryCode: l_2<S, String>
  get() = (this as i_2<S, GeoLocationId.Country>).e(GeoLocationId.Country.countryCode)
inline val <S> l_2<S, GeoLocationId.Country>.countryCode: l_2<S, String>
  get() = this.h(GeoLocationId.Country.countryCode)
inline val <S> n_2<S, GeoLocationId.Country>.countryCode: n_2<S, String>
  get() = this.a(GeoLocationId.Country.countryCode)
inline val <S> p_2<S, GeoLocationId.Country>.countryCode: n_2<S, String>
  get() = this.a(GeoLocationId.Country.countryCode)
inline val <S> r_2<S, GeoLocationId.Country>.countryCode: r_2<S, String>
  get() = this.a_5(GeoLocationId.Country.countryCode)
inline val <S> t_2<S, GeoLocationId.Country>.countryCode: t_2<S, String>
  get() = this.a_4(GeoLocationId.Country.countryCode)

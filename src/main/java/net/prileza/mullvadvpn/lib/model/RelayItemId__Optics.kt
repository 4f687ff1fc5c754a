package net.prileza.mullvadvpn.lib.model

import K1.c_2
import K1.h_2
import K1.i_2
import K1.j_2
import K1.l_2
import K1.n_2
import K1.p_2
import K1.r_2
import K1.t_2

/**
 * Each geoLocationId getter composes the receiver with the RelayItemId-to-GeoLocationId prism, so
 * the focus only exists when the RelayItemId is a GeoLocationId.
 */
val <S> c_2<S, RelayItemId>.geoLocationId: c_2<S, GeoLocationId>
    get() {
        // This value is never read; the getter works the same without it.
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        // The prism is rebuilt on every access from the two stateless singletons, so no state is
        // shared between calls.
        return this.a_3(K1.o_2(getOrModify, reverseGet))
    }

val <S> h_2<S, RelayItemId>.geoLocationId: h_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.a_6(K1.o_2(getOrModify, reverseGet))
    }

val <S> l_2<S, RelayItemId>.geoLocationId: n_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.a(K1.o_2(getOrModify, reverseGet))
    }

val <S> n_2<S, RelayItemId>.geoLocationId: n_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.a(K1.o_2(getOrModify, reverseGet))
    }

val <S> j_2<S, RelayItemId>.geoLocationId: p_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        val prism = K1.o_2(getOrModify, reverseGet)
        // The receiver is cast to i_2 before composing, and the result is typed as p_2 rather than
        // as the receiver's own kind.
        return C1.e_2.d(this as i_2<S, RelayItemId>, prism)
    }

val <S> p_2<S, RelayItemId>.geoLocationId: p_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.i(K1.o_2(getOrModify, reverseGet))
    }

/**
 * This is the bare prism on the companion, and all the other getters compose it onto their
 * receiver.
 */
val RelayItemId.Companion.geoLocationId: p_2<RelayItemId, GeoLocationId>
    get() {
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        // Both of its arguments are stateless objects, so every call builds an equivalent prism.
        return K1.o_2(getOrModify, reverseGet)
    }

val <S> r_2<S, RelayItemId>.geoLocationId: r_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.a_5(K1.o_2(getOrModify, reverseGet))
    }

val <S> t_2<S, RelayItemId>.geoLocationId: t_2<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.a_4(K1.o_2(getOrModify, reverseGet))
    }

/**
 * This block mirrors the geoLocationId getters, with the focus narrowed to CustomListId instead.
 */
val <S> c_2<S, RelayItemId>.customListId: c_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a_3(K1.o_2(getOrModify, reverseGet))
    }

val <S> h_2<S, RelayItemId>.customListId: h_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a_6(K1.o_2(getOrModify, reverseGet))
    }

val <S> l_2<S, RelayItemId>.customListId: n_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a(K1.o_2(getOrModify, reverseGet))
    }

val <S> n_2<S, RelayItemId>.customListId: n_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a(K1.o_2(getOrModify, reverseGet))
    }

val <S> j_2<S, RelayItemId>.customListId: p_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        val prism = K1.o_2(getOrModify, reverseGet)
        // This uses the same cast-then-compose path as the j_2 variant of geoLocationId.
        return C1.e_2.d(this as i_2<S, RelayItemId>, prism)
    }

val <S> p_2<S, RelayItemId>.customListId: p_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.i(K1.o_2(getOrModify, reverseGet))
    }

/**
 * Any RelayItemId that is not a CustomListId does not match, so modifications leave it unchanged.
 */
val RelayItemId.Companion.customListId: p_2<RelayItemId, CustomListId>
    get() {
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return K1.o_2(getOrModify, reverseGet)
    }

val <S> r_2<S, RelayItemId>.customListId: r_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a_5(K1.o_2(getOrModify, reverseGet))
    }

val <S> t_2<S, RelayItemId>.customListId: t_2<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.a_4(K1.o_2(getOrModify, reverseGet))
    }

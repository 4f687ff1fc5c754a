package net.prileza.mullvadvpn.lib.model

import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

/**
 * Each geoLocationId getter composes the receiver with the RelayItemId-to-GeoLocationId prism, so
 * the focus only exists when the RelayItemId is a GeoLocationId.
 */
val <S> Every<S, RelayItemId>.geoLocationId: Every<S, GeoLocationId>
    get() {
        // This value is never read; the getter works the same without it.
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        // The prism is rebuilt on every access from the two stateless singletons, so no state is
        // shared between calls.
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Fold<S, RelayItemId>.geoLocationId: Fold<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Lens<S, RelayItemId>.geoLocationId: Optional<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Optional<S, RelayItemId>.geoLocationId: Optional<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Iso<S, RelayItemId>.geoLocationId: Prism<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        val prism = Prism(getOrModify, reverseGet)
        // The receiver is cast to Iso before composing, and the result is typed as Prism rather than
        // as the receiver's own kind.
        return (this as Iso<S, RelayItemId>).plus(prism)
    }

val <S> Prism<S, RelayItemId>.geoLocationId: Prism<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

/**
 * This is the bare prism on the companion, and all the other getters compose it onto their
 * receiver.
 */
val RelayItemId.Companion.geoLocationId: Prism<RelayItemId, GeoLocationId>
    get() {
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        // Both of its arguments are stateless objects, so every call builds an equivalent prism.
        return Prism(getOrModify, reverseGet)
    }

val <S> Setter<S, RelayItemId>.geoLocationId: Setter<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Traversal<S, RelayItemId>.geoLocationId: Traversal<S, GeoLocationId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = GeoLocationIdGetOrModify
        val reverseGet = GeoLocationIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

/**
 * This block mirrors the geoLocationId getters, with the focus narrowed to CustomListId instead.
 */
val <S> Every<S, RelayItemId>.customListId: Every<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Fold<S, RelayItemId>.customListId: Fold<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Lens<S, RelayItemId>.customListId: Optional<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Optional<S, RelayItemId>.customListId: Optional<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Iso<S, RelayItemId>.customListId: Prism<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        val prism = Prism(getOrModify, reverseGet)
        // This uses the same cast-then-compose path as the Iso variant of geoLocationId.
        return (this as Iso<S, RelayItemId>).plus(prism)
    }

val <S> Prism<S, RelayItemId>.customListId: Prism<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

/**
 * Any RelayItemId that is not a CustomListId does not match, so modifications leave it unchanged.
 */
val RelayItemId.Companion.customListId: Prism<RelayItemId, CustomListId>
    get() {
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return Prism(getOrModify, reverseGet)
    }

val <S> Setter<S, RelayItemId>.customListId: Setter<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

val <S> Traversal<S, RelayItemId>.customListId: Traversal<S, CustomListId>
    get() {
        val companion = RelayItemId.Companion
        val getOrModify = CustomListIdGetOrModify
        val reverseGet = CustomListIdReverseGet
        return this.plus(Prism(getOrModify, reverseGet))
    }

/*
 * Provides prisms that narrow a RelayItemId to its GeoLocationId or CustomListId case. Each prism
 * pairs a GetOrModify object, which puts matches in Right and all other ids in Left, with an
 * identity ReverseGet. Each extension adds that prism onto an existing optic with plus, so the
 * result's kind follows the receiver. A Lens becomes an Optional, Iso and Prism give a Prism, and
 * Fold, Every, Setter and Traversal keep their kind. Companion properties give the bare prism.
 */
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
 * Elements that are not GeoLocationIds drop out of the focus and are left untouched on modify.
 */
val <S> Every<S, RelayItemId>.geoLocationId: Every<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Fold<S, RelayItemId>.geoLocationId: Fold<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

/**
 * The lens always finds a RelayItemId, but the prism may miss. So reading a CustomListId yields
 * nothing, and modifying it returns the source unchanged.
 */
val <S> Lens<S, RelayItemId>.geoLocationId: Optional<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Optional<S, RelayItemId>.geoLocationId: Optional<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Iso<S, RelayItemId>.geoLocationId: Prism<S, GeoLocationId>
    get() {
        // The result is typed as Prism rather than as the receiver's own kind.
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Prism<S, RelayItemId>.geoLocationId: Prism<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

/**
 * getOrNull on a CustomListId gives null, and reverseGet hands a GeoLocationId back as a
 * RelayItemId.
 */
val RelayItemId.Companion.geoLocationId: Prism<RelayItemId, GeoLocationId>
    get() {
        return Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet)
    }

val <S> Setter<S, RelayItemId>.geoLocationId: Setter<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Traversal<S, RelayItemId>.geoLocationId: Traversal<S, GeoLocationId>
    get() {
        return this.plus(Prism(GeoLocationIdGetOrModify, GeoLocationIdReverseGet))
    }

val <S> Every<S, RelayItemId>.customListId: Every<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

val <S> Fold<S, RelayItemId>.customListId: Fold<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

/**
 * This mirrors geoLocationId: a source holding a GeoLocationId has no focus here and comes back
 * unchanged from set or modify.
 */
val <S> Lens<S, RelayItemId>.customListId: Optional<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

val <S> Optional<S, RelayItemId>.customListId: Optional<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

val <S> Iso<S, RelayItemId>.customListId: Prism<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

val <S> Prism<S, RelayItemId>.customListId: Prism<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

/**
 * getOrModify on a CustomListId gives Right of the same id, and any other id comes back as Left.
 */
val RelayItemId.Companion.customListId: Prism<RelayItemId, CustomListId>
    get() {
        return Prism(CustomListIdGetOrModify, CustomListIdReverseGet)
    }

val <S> Setter<S, RelayItemId>.customListId: Setter<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

val <S> Traversal<S, RelayItemId>.customListId: Traversal<S, CustomListId>
    get() {
        return this.plus(Prism(CustomListIdGetOrModify, CustomListIdReverseGet))
    }

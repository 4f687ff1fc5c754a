/*
 * Gives each field of RelayItem.CustomList (id, customListName, locations, expanded) an optic, so
 * immutable relay state can be read or rebuilt one field at a time. The companion properties are
 * the entry points: each passes a get lambda and a copy-based set lambda to customListLens, and
 * the iso maps the whole value to a positional Tuple4 and back. The generic extensions take any
 * optic that already focuses a CustomList and compose the same field lens onto it, so a path like
 * outer.locations reaches through the parent. The result kind follows Arrow's composition rules:
 * Lens or Iso gives a Lens, Prism gives an Optional, and the other kinds keep their own. Nothing
 * is shared between the properties, and each getter builds a fresh optic on every read.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.core.Tuple4
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

/**
 * Optics for RelayItem.CustomList
 */

val RelayItem.CustomList.Companion.expanded: Lens<RelayItem.CustomList, Boolean>
	get() =
		customListLens(
			get = { customList -> customList.expanded },
			set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
		)
/**
 * Setting id through this lens leaves customListName, locations and expanded as they were, because
 * set calls copy with only id named.
 */
val RelayItem.CustomList.Companion.id: Lens<RelayItem.CustomList, CustomListId>
	get() =
		customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
/**
 * The set lambda stores the given CustomListName as it is and adds no checks of its own.
 */
val RelayItem.CustomList.Companion.customListName: Lens<RelayItem.CustomList, CustomListName>
	get() =
		customListLens(
			get = { customList -> customList.customListName },
			set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
		)
/**
 * Replaces the whole locations list at once. To edit one entry, modify the list with a function or
 * get it, change it, then set it. An empty list is stored as given.
 */
val RelayItem.CustomList.Companion.locations: Lens<RelayItem.CustomList, List<RelayItem.Location>>
	get() =
		customListLens(
			get = { customList -> customList.locations },
			set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
		)
/**
 * The get and reverseGet order is id, customListName, locations, expanded, and it must match the
 * constructor's parameter order. If the fields are reordered or a field is added, this positional
 * Tuple4 breaks the round trip or stops compiling.
 */
val RelayItem.CustomList.Companion.iso: Iso<RelayItem.CustomList, Tuple4<CustomListId, CustomListName, List<RelayItem.Location>, Boolean>>
	get() =
		Iso(
			get = { customList ->
				Tuple4(customList.id, customList.customListName, customList.locations, customList.expanded)
			},
			reverseGet = { (id, customListName, locations, expanded) ->
				RelayItem.CustomList(id, customListName, locations, expanded)
			}
		)

/**
 * A Lens composed with a Lens stays a Lens. get reads the outer focus and then its expanded flag.
 * set rebuilds the CustomList through copy and writes it back through the outer lens.
 */
val <S> Lens<S, RelayItem.CustomList>.expanded: Lens<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
/**
 * An Iso composed with a Lens is only a Lens, because the expanded flag alone cannot rebuild the
 * whole source.
 */
val <S> Iso<S, RelayItem.CustomList>.expanded: Lens<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Lens<S, RelayItem.CustomList>.id: Lens<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
/**
 * This is the same id lens as the Lens<S, ...> variant, written on one line. Only the receiver
 * kind differs.
 */
val <S> Iso<S, RelayItem.CustomList>.id: Lens<S, CustomListId>
	get() = this compose customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Lens<S, RelayItem.CustomList>.customListName: Lens<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
val <S> Iso<S, RelayItem.CustomList>.customListName: Lens<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
/**
 * Example: given an outer lens from a parent to its CustomList, set(parent, emptyList()) returns a
 * new parent whose CustomList has no locations and keeps its other fields.
 */
val <S> Lens<S, RelayItem.CustomList>.locations: Lens<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)
val <S> Iso<S, RelayItem.CustomList>.locations: Lens<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * An Optional may have no focus. In that case getOrNull on the composed optic gives null, set
 * returns the source as it was, and the copy lambda is never run.
 */
val <S> Optional<S, RelayItem.CustomList>.expanded: Optional<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Optional<S, RelayItem.CustomList>.id: Optional<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
/**
 * The name is read or replaced only when the outer Optional finds a CustomList.
 */
val <S> Optional<S, RelayItem.CustomList>.customListName: Optional<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
val <S> Optional<S, RelayItem.CustomList>.locations: Optional<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * A Traversal can focus many lists, and modify runs copy once per focused list. A traversal over
 * three lists with { false } gives three collapsed copies. With zero foci, the source comes back
 * unchanged.
 */
val <S> Traversal<S, RelayItem.CustomList>.expanded: Traversal<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Traversal<S, RelayItem.CustomList>.id: Traversal<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Traversal<S, RelayItem.CustomList>.customListName: Traversal<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
/**
 * Each focused list's locations are swapped as one whole value. The traversal does not step into
 * the individual locations.
 */
val <S> Traversal<S, RelayItem.CustomList>.locations: Traversal<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * A Getter is read-only, so only the get lambda is used on this path. The set lambda passed to
 * customListLens is never called here.
 */
val <S> Getter<S, RelayItem.CustomList>.expanded: Getter<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Getter<S, RelayItem.CustomList>.id: Getter<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Getter<S, RelayItem.CustomList>.customListName: Getter<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
val <S> Getter<S, RelayItem.CustomList>.locations: Getter<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * A Prism may not match, so a Prism composed with a Lens can only be an Optional. When the source
 * does not match, reads give null and writes change nothing.
 */
val <S> Prism<S, RelayItem.CustomList>.expanded: Optional<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Prism<S, RelayItem.CustomList>.id: Optional<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Prism<S, RelayItem.CustomList>.customListName: Optional<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
/**
 * Example: if the prism does not match, getOrNull returns null and no list is copied.
 */
val <S> Prism<S, RelayItem.CustomList>.locations: Optional<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * Through a Setter only the set lambda matters, and the flag cannot be read back from the composed
 * optic.
 */
val <S> Setter<S, RelayItem.CustomList>.expanded: Setter<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Setter<S, RelayItem.CustomList>.id: Setter<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Setter<S, RelayItem.CustomList>.customListName: Setter<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
val <S> Setter<S, RelayItem.CustomList>.locations: Setter<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

/**
 * A Fold only reads. getAll on the result lists each focused list's expanded flag in the fold's
 * order, so two foci give two booleans and none gives an empty list.
 */
val <S> Fold<S, RelayItem.CustomList>.expanded: Fold<S, Boolean>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.expanded },
				set = { customList, expandedNew -> customList.copy(expanded = expandedNew) }
			)
val <S> Fold<S, RelayItem.CustomList>.id: Fold<S, CustomListId>
	get() =
		this compose
			customListLens(get = { customList -> customList.id }, set = { customList, idNew -> customList.copy(id = idNew) })
val <S> Fold<S, RelayItem.CustomList>.customListName: Fold<S, CustomListName>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.customListName },
				set = { customList, customListNameNew -> customList.copy(customListName = customListNameNew) }
			)
/**
 * getAll collects whole locations lists, one per focus, and does not flatten them into single
 * locations.
 */
val <S> Fold<S, RelayItem.CustomList>.locations: Fold<S, List<RelayItem.Location>>
	get() =
		this compose
			customListLens(
				get = { customList -> customList.locations },
				set = { customList, locationsNew -> customList.copy(locations = locationsNew) }
			)

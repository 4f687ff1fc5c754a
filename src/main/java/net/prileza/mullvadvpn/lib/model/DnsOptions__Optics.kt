/*
 * Builds Arrow optics for DnsOptions so callers can read or replace its state, default options and
 * custom options inside larger immutable structures. Three companion lenses each get one field and
 * set it through copy, which yields a new DnsOptions with only that field changed. The extension
 * properties compose any optic already focused on a DnsOptions with the matching lens through +,
 * so chains like outer.dnsOptions.state work without manual copies. A final Iso maps DnsOptions to
 * and from a Triple of its three fields.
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
 * The setter takes the whole value a and the new field b. It does not mutate the source object, so
 * callers must keep the returned copy.
 */
public inline val DnsOptions.Companion.customOptions: Lens<DnsOptions, CustomDnsOptions>
    get() = Lens({ it.customOptions }, { a, b -> a.copy(customOptions = b) })

public inline val DnsOptions.Companion.defaultOptions: Lens<DnsOptions, DefaultDnsOptions>
    get() = Lens({ it.defaultOptions }, { a, b -> a.copy(defaultOptions = b) })

public inline val DnsOptions.Companion.state: Lens<DnsOptions, DnsState>
    get() = Lens({ it.state }, { a, b -> a.copy(state = b) })

public inline val <S> Optional<S, DnsOptions>.customOptions: Optional<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Fold<S, DnsOptions>.customOptions: Fold<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Setter<S, DnsOptions>.customOptions: Setter<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Getter<S, DnsOptions>.customOptions: Getter<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Every<S, DnsOptions>.customOptions: Every<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

/**
 * Composing a Prism with a Lens gives an Optional, not a Prism. The focus may be absent, and a
 * CustomDnsOptions alone cannot rebuild S when setting it.
 */
public inline val <S> Prism<S, DnsOptions>.customOptions: Optional<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Traversal<S, DnsOptions>.customOptions: Traversal<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

/**
 * An Iso composed with a Lens loses reversibility and becomes a Lens, because a CustomDnsOptions
 * alone cannot rebuild the whole S.
 */
public inline val <S> Iso<S, DnsOptions>.customOptions: Lens<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Lens<S, DnsOptions>.customOptions: Lens<S, CustomDnsOptions>
    get() = this + DnsOptions.customOptions

public inline val <S> Optional<S, DnsOptions>.defaultOptions: Optional<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Fold<S, DnsOptions>.defaultOptions: Fold<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Setter<S, DnsOptions>.defaultOptions: Setter<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Getter<S, DnsOptions>.defaultOptions: Getter<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Every<S, DnsOptions>.defaultOptions: Every<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Prism<S, DnsOptions>.defaultOptions: Optional<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Traversal<S, DnsOptions>.defaultOptions: Traversal<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Iso<S, DnsOptions>.defaultOptions: Lens<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

public inline val <S> Lens<S, DnsOptions>.defaultOptions: Lens<S, DefaultDnsOptions>
    get() = this + DnsOptions.defaultOptions

/**
 * These follow the same composition pattern as above but target the state field, and the result
 * type follows the kind of the outer optic.
 */
public inline val <S> Optional<S, DnsOptions>.state: Optional<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Fold<S, DnsOptions>.state: Fold<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Setter<S, DnsOptions>.state: Setter<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Getter<S, DnsOptions>.state: Getter<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Every<S, DnsOptions>.state: Every<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Prism<S, DnsOptions>.state: Optional<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Traversal<S, DnsOptions>.state: Traversal<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Iso<S, DnsOptions>.state: Lens<S, DnsState>
    get() = this + DnsOptions.state

public inline val <S> Lens<S, DnsOptions>.state: Lens<S, DnsState>
    get() = this + DnsOptions.state

/**
 * The Triple order is state, default, custom. The reverse direction passes first, second and third
 * positionally to the constructor, so reordering either side breaks the round trip. Unlike the
 * lenses, this getter is not inline.
 */
public val DnsOptions.Companion.iso: Iso<DnsOptions, Triple<DnsState, DefaultDnsOptions, CustomDnsOptions>>
    get() = Iso({ Triple(it.state, it.defaultOptions, it.customOptions) }, { DnsOptions(it.first, it.second, it.third) })

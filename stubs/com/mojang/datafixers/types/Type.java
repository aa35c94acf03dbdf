// Stand-in for Mojang DataFixerUpper (host library).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

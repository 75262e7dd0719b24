// Part of the host stand-in: serialized data, which feature configs are read from; the stand-in loads no data packs.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stand-in for the game: DataFixerUpper's codec, used only as a type here.
package com.mojang.serialization;

public interface Codec<A> {
}

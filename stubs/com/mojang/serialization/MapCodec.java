// Stand-in for the codec library.
package com.mojang.serialization;

public class MapCodec<A> {
}

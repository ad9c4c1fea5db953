// Stand-in for the host (DataFixerUpper): two values together.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}

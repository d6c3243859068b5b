// Stand-in for Dynamic.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stand-in for IProperty.
package net.minecraft.state;

public interface IProperty<T> {
}

// Forge stand-in.
package net.minecraftforge.registries;

/**
 * get() gives null before registration here; Forge throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}

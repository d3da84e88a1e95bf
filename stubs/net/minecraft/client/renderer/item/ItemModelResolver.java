// Stand-in.
package net.minecraft.client.renderer.item;

/**
 * Empty here, with no appendItemLayers method.
 */
public class ItemModelResolver {}

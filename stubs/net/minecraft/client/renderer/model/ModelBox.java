// Stand-in.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Every argument is ignored.
	 */
	public ModelBox(RendererModel part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float inflate, boolean mirror) {
	}
}

package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's EntityModel: a model built on its root part, posed from a render state
 * each frame.
 */
public abstract class EntityModel<S> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty in this stub; Minecraft's version first resets every part's pose.
	 */
	public void setupAnim(S state) {
	}
}

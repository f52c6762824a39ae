package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's ModelPart: one baked part with its boxes, its named children, and a
 * pose that animations change and resetPose puts back.
 */
public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This part, then every part below it, depth first.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * The part of that name anywhere below this one, or null.
	 */
	public ModelPart findPart(String name) {
		return children.containsKey(name) ? children.get(name) : children.values().stream().map(child -> child.findPart(name)).filter(part -> part != null).findFirst().orElse(null);
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * One box: its texture offset, corner, size and growth.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
	}
}

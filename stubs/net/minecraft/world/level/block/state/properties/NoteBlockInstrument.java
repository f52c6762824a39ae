package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument: what a note block on the block plays; harp unless
 * set.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}

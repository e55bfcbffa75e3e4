// Stand-in for Minecraft's NoteBlockInstrument: the value the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}

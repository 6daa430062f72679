// Stand-in
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final Queue<Object> written = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		written.add(pos);
		return this;
	}

	/**
	 * Returns the queued object; the game decodes a packed long.
	 */
	public BlockPos readBlockPos() { return (BlockPos) written.remove(); }
}

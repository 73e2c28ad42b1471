package net.mcreator.evovoid.item;

import net.mcreator.evovoid.procedures.AngelIdolPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AngelIdolItem extends Item {
	public AngelIdolItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Runs the procedure on the clicked block, which places the idol block above it and uses
	 * up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is ignored and success is returned on both sides, so the procedure
		// also runs on the client.
		super.m_6225_(context);
		// The player may be null when the use does not come from a player.
		AngelIdolPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

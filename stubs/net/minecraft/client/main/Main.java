// Stand-in for Minecraft 1.20.1's Main (see README).
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Host launcher: loads the mod as a client and prints its registrations. */
public class Main {
	public static void main(String[] args) {
		new Minecraft();
		ModLoader.load(true);
		for (var r : ModLoader.registries()) {
			var ids = r.getKeys().stream().filter(id -> id.m_135827_().equals("evovoid")).toList();
			System.out.println(r.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
			for (var id : ids)
				if (r.getValue(id) instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("tab " + id + " (icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " entries): " + tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
				}
		}
	}
}

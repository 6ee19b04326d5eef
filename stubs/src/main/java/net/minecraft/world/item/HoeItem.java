// Stand-in for Minecraft's HoeItem (not the game): a tiered item with its attack values.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}

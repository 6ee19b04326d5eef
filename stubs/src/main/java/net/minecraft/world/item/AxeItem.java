// Stand-in for Minecraft's AxeItem (not the game): a tiered item with its attack values.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}

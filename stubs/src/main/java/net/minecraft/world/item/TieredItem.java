// Stand-in for Minecraft's TieredItem: keeps the tier and the attack modifiers of a tool or sword.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return "uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " level=" + tier.m_6604_() + " attackDamage=" + attackDamage + " attackSpeed=" + attackSpeed;
	}
}

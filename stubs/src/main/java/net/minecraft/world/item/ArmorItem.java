// Stand-in for Minecraft's ArmorItem: keeps its material and type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	/**
	 * Builds no defense or toughness modifiers here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	@Override
	public String toString() {
		return type + " material=" + material.m_6082_() + " defense=" + material.m_7366_(type) + " durability=" + material.m_266425_(type) + " toughness=" + material.m_6651_();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

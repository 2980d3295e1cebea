/*
 * Defines the triple-compressed pickaxe as a PickaxeItem with an inline Tier. PickaxeItem combines
 * that Tier with 1, -2.0F and a default Item.Properties.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrippleCompressedCobblestonePickaxeItem extends PickaxeItem
{

  public TrippleCompressedCobblestonePickaxeItem()
  {
    // This tier returns 25000 and 45, above the 20000 and 40 of the triple-compressed axe and hoe.
    // PickaxeItem also receives -2.0F here instead of the -3.0F that most of the other tools pass.
    super(new Tier()
    {
      @Override
      public int m_6609_()
      {
        return 25000;   // Max uses
      }

      @Override
      public float m_6624_()
      {
        return 45;    // Mining speed
      }

      @Override
      public float m_6631_()
      {
        return 5f;      // Attack damage bonus
      }

      @Override
      public int m_6604_()
      {
        return 4;       // Harvest level
      }

      @Override
      public int m_6601_()
      {
        return 4;       // Enchantability
      }

      @Override
      public Ingredient m_6282_()
      {
        return Ingredient.m_151265_();
      }
    }, 1, -2.0F, new Item.Properties());
  }
}

/*
 * Holds one static item instance, built once when this class is first initialized.
 */
package selsatia.init;

import net.minecraft.class_1792;
import selsatia.item.EmptySmithingTemplateItem;

public class SelsaTiaModItems {
	public static final class_1792 EMPTY_SMITHING_TEMPLATE = new EmptySmithingTemplateItem(new class_1792.class_1793());
}

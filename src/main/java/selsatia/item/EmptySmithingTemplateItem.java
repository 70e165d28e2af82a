/*
 * Defines an item whose constructor chains method_7894 and method_24359 onto the given properties
 * before handing them to class_1792.
 */
package selsatia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class EmptySmithingTemplateItem extends class_1792 {
	public EmptySmithingTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359());
	}

	/**
	 * Ignores the stack and returns field_8946 for every input.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

}

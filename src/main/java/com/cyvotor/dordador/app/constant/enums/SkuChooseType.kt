/*
 * Lists the SKU selection modes with integer codes 0 to 3 and maps a code back to its mode.
 */
package com.cyvotor.dordador.app.constant.enums

enum class SkuChooseType(private val value: Int) {
    DEFAULT(0),
    ONLY_ADD_CART(1),
    ONLY_BUY(2),
    ONLY_CHANGE_FORM_CART(3);

    /**
     * Adds an Int overload next to the enum's generated valueOf(String).
     */
    companion object {

        /**
         * Values other than 0, 1, 2 and 3 return DEFAULT, so this never throws.
         */
        fun valueOf(value: Int): SkuChooseType {
            return when (value) {
                0 -> DEFAULT
                1 -> ONLY_ADD_CART
                2 -> ONLY_BUY
                3 -> ONLY_CHANGE_FORM_CART
                else -> DEFAULT
            }
        }
    }

}

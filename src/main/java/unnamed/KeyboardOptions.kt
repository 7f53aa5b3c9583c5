package unnamed

/**
 * foundation's KeyboardOptions under UiHelpers2's name, as its search fields build it
 * (`KeyboardOptions(0, 3, 116)`: no capitalization, the IME action Search): the same constructor as
 * [kl1], which holds the real options in [kl1.options].
 */
class KeyboardOptions(capitalization: Int, imeAction: Int, defaults: Int) : kl1(capitalization, imeAction, defaults)

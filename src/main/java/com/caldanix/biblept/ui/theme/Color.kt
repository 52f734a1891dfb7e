/*
 * Fixed ARGB colours for the theme; the alpha-20 values are black and white with alpha byte 0x33,
 * about 20% opacity.
 */
package com.caldanix.biblept.ui.theme

import androidx.compose.ui.graphics.Color

val PurpleColor = Color(0xFFCC33CA)
val PurpleColorDark = Color(0xFFB920B7)
val PurpleColorVariant = Color(0xFF8F128E)
val TealColor = Color(0xFF03DAC5)

val grey400 = Color(0xFFBDBDBD)

val blackAlpha20 = Color(0x33000000)
val whiteAlpha20 = Color(0x33FFFFFF)

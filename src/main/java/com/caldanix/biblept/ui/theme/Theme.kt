/*
 * Defines nine named color schemes, each in a dark and a light form that pairs a Material Colors
 * set with an extra backgroundNoList color, plus a composable that picks one of them by integer
 * index and a dark flag. The chosen ThemeColors is published through LocalColors, and its material
 * part is handed to MaterialTheme. Composables below can then read the standard slots through
 * MaterialTheme.colors and the extra field through MaterialTheme.extraColors.
 */
package com.caldanix.biblept.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Standalone swatches, one per theme index from 0 to 8 in the same order as the palettes below.
 * Each equals the primary of one palette, but not always the same variant: ThemePinkColor matches
 * PinkLight's primary, while ThemeGrayColor matches GrayDark's.
 */
val ThemeBlueColor = Color(0xFF6394C6)
val ThemePinkColor = Color(0xFFFCEFEC)
val ThemePastelColor = Color(0xFF97B1F7)
val ThemeGrayColor = Color(0xFF505050)
val ThemeGreenColor = Color(0xFF68C6C4)
val ThemeOliveColor = Color(0xFF626C3E)
val ThemeBrownColor = Color(0xFFB69981)
val ThemeRedColor = Color(0xFFBA584C)
val ThemePurpleColor = PurpleColorDark

/**
 * darkColors fills every slot not given here with its dark defaults; onPrimary is set to white
 * because darkColors defaults it to black.
 */
val BlueDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF6394C6),
        primaryVariant = Color(0xFF5382B3),
        secondary = Color(0xFFE88E3D),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF1A2835)
)

val BlueLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFF6394C6),
        primaryVariant = Color(0xFF5382B3),
        secondary = Color(0xFFE88E3D),
    ),
    backgroundNoList = Color(0xFFD8EBFF)
)

val PinkDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFFEB8D75),
        primaryVariant = Color(0xFFB66C5A),
        secondary = Color(0xFFE57256),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF56342B)
)

/**
 * Replaces the white onPrimary default of lightColors with black, giving dark text on this very
 * pale primary.
 */
val PinkLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFFFCEFEC),
        primaryVariant = Color(0xFFECCCC5),
        secondary = Color(0xFFE57256),
        onPrimary = Color.Black,
    ),
    backgroundNoList = Color(0xFFECCCC5)
)

/**
 * Leaves onPrimary unset, so it keeps the black darkColors default, unlike the dark palettes that
 * set it to white.
 */
val PastelDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF60719E),
        primaryVariant = Color(0xFF495577),
        secondary = Color(0xFFE998B6),
    ),
    backgroundNoList = Color(0xFF2F374D)
)

val PastelLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFF97B1F7),
        primaryVariant = Color(0xFF6172A0),
        secondary = Color(0xFFE998B6),
    ),
    backgroundNoList = Color(0xFFAFC2F7)
)

val GrayDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF505050),
        primaryVariant = Color(0xFF606060),
        secondary = Color(0xFFE3E3E1),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF383838)
)

val GrayLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFFBDBDC6),
        primaryVariant = Color(0xFF505050),
        secondary = Color(0xFF505050),
    ),
    backgroundNoList = Color(0xFFD9D9E2)
)

val GreenDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF68C6C4),
        primaryVariant = Color(0xFF3C7776),
        secondary = Color(0xFF585382),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF244645)
)

val GreenLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFF68C6C4),
        primaryVariant = Color(0xFF4D9492),
        secondary = Color(0xFF585382),
    ),
    backgroundNoList = Color(0xFF8FADAD)
)

val OliveDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF626C3E),
        primaryVariant = Color(0xFF2B361C),
        secondary = Color(0xFFD5A369),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF363C22)
)

val OliveLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFF626C3E),
        primaryVariant = Color(0xFF2B361C),
        secondary = Color(0xFFD5A369),
    ),
    backgroundNoList = Color(0xFF95A070)
)

val BrownDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFFB69981),
        primaryVariant = Color(0xFF957255),
        secondary = Color(0xFF878078),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF463A31)
)

val BrownLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFFCBA381),
        primaryVariant = Color(0xFFB69981),
        secondary = Color(0xFF878078),
    ),
    backgroundNoList = Color(0xFFE6C2A4)
)

val RedDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = Color(0xFF772120),
        primaryVariant = Color(0xFF4E1009),
        secondary = Color(0xFFDE9060),
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF3D1111)
)

val RedLightColorPalette = ThemeColors(
    material = lightColors(
        primary = Color(0xFFBA584C),
        primaryVariant = Color(0xFFA0392C),
        secondary = Color(0xFFDE9060),
    ),
    backgroundNoList = Color(0xFFEB988E)
)

val PurpleDarkColorPalette = ThemeColors(
    material = darkColors(
        primary = PurpleColor,
        primaryVariant = PurpleColorVariant,
        secondary = TealColor,
        onPrimary = Color.White,
    ),
    backgroundNoList = Color(0xFF411040)
)

val PurpleLightColorPalette = ThemeColors(
    material = lightColors(
        primary = PurpleColorDark,
        primaryVariant = PurpleColorVariant,
        secondary = TealColor
    ),
    backgroundNoList = Color(0xFFEB90E9)
)

/**
 * A static local recomposes the whole providing subtree when its value changes, rather than
 * tracking individual reads, which suits a value that changes only with the theme. Reads with no
 * provider above them get BlueLightColorPalette.
 */
val LocalColors = staticCompositionLocalOf { BlueLightColorPalette }

/**
 * Wraps content in both the app color local and MaterialTheme. The theme argument selects the
 * palette family, and darkTheme, which defaults to the system setting, selects its dark or light
 * form.
 */
@Composable
fun PersonalBibleTrainerTheme(
    theme: Int,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Indices 0 to 8 map to Blue, Pink, Pastel, Gray, Green, Olive, Brown, Red and Purple. Any
    // other value, such as -1 or 9, falls back to Blue, so an out-of-range index still yields a
    // valid palette.
    val colors = when (theme) {
        0 -> if (darkTheme) BlueDarkColorPalette else BlueLightColorPalette
        1 -> if (darkTheme) PinkDarkColorPalette else PinkLightColorPalette
        2 -> if (darkTheme) PastelDarkColorPalette else PastelLightColorPalette
        3 -> if (darkTheme) GrayDarkColorPalette else GrayLightColorPalette
        4 -> if (darkTheme) GreenDarkColorPalette else GreenLightColorPalette
        5 -> if (darkTheme) OliveDarkColorPalette else OliveLightColorPalette
        6 -> if (darkTheme) BrownDarkColorPalette else BrownLightColorPalette
        7 -> if (darkTheme) RedDarkColorPalette else RedLightColorPalette
        8 -> if (darkTheme) PurpleDarkColorPalette else PurpleLightColorPalette

        else -> if (darkTheme) BlueDarkColorPalette else BlueLightColorPalette
    }


    // LocalColors is provided outside MaterialTheme, so content sees the same ThemeColors whose
    // material field MaterialTheme receives; this keeps extraColors and MaterialTheme.colors in
    // step.
    CompositionLocalProvider(
        LocalColors provides colors
    ) {
        MaterialTheme(
            colors = colors.material,
            typography = Typography,
            shapes = Shapes,
            content = content
        )
    }
}

/**
 * An extension on the MaterialTheme object, so callers write MaterialTheme.extraColors beside
 * MaterialTheme.colors. The getter is composable because reading a CompositionLocal needs a
 * composition, and outside PersonalBibleTrainerTheme it returns the BlueLight default.
 */
val MaterialTheme.extraColors
@Composable
get() = LocalColors.current

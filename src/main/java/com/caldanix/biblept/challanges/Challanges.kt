package com.caldanix.biblept.challanges

import com.caldanix.biblept.R

// string resources of the available challenges
val Challenges = intArrayOf(
    R.string.challenge_1_seven_spiritual_acts_of_mercy,
    R.string.challenge_2_nine_gifts_of_the_spirit,
    R.string.challenge_3_five_effects_of_baptism,
    R.string.challenge_4_roman_empire_by_the_numbers,
    R.string.challenge_5_ten_most_beautiful_things_in_nature,
    R.string.challenge_6_seven_wonders_of_the_ancient_world,
    R.string.challenge_7_seven_wonders_of_the_modern_world,
    R.string.challenge_8_ten_virtues,
    R.string.challenge_9_twelve_most_interesting_people_in_the_bible,
    R.string.challenge_10_ten_most_interesting_verses_in_the_bible,
    R.string.challenge_11_ten_most_exceptional_animals_in_the_bible,
    R.string.challenge_12_ten_plagues_of_egypt,
    R.string.challenge_13_ten_commandments,
    R.string.challenge_14_four_sources_of_catholic_social_teaching,
    R.string.challenge_15_ten_most_interesting_stories_in_the_bible,
    R.string.challenge_16_octaves_of_every_christmas_and_easter_octave,
    R.string.challenge_17_ten_symbols_and_metaphors_in_the_bible,
    R.string.challenge_18_twelve_disciples_of_jesus,
    R.string.challenge_19_seven_sacraments,
    R.string.challenge_20_seven_upside_down_saints,
    R.string.challenge_21_seven_gifts_for_the_church_and_the_ten_ways_to_give,
    R.string.challenge_22_seven_virtue_stations_and_seven_vice_stations,
    R.string.challenge_23_story_of_abraham,
    R.string.challenge_24_baltimore_catechism_no_1,
    R.string.challenge_25_powerful_prayers,
    R.string.challenge_26_summaries_by_st_john_paul_the_great,
)

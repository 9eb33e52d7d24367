@file:JvmName("MyTeamViewKt")

package edu.renvedex.wyz.android.myteam

// Place search keywords per subcategory, matched to the directories by list position
val googlePlacesKeywords : Array<HashMap<String,Array<String>>> = arrayOf(
        hashMapOf(
                Pair("Medical clinic", arrayOf("Wellness program", "Medical clinic", "Wellness center", "Community center", "Walk-in clinic")),
                Pair("Reproductive health clinic", arrayOf("Reproductive health clinic"))
        ),
        hashMapOf(
                Pair("Youth organization", arrayOf("Youth social services organization", "Youth organization", "Youth center")),
                Pair("Non-profit organization", arrayOf("Non-profit organization")),
                Pair("Social services organization", arrayOf("Social services organization", "Public health department")),
                Pair("Women's organization", arrayOf("Women's organization")),
                Pair("Food bank", arrayOf("Food bank"))
        ),
        hashMapOf(
                Pair("Legal services", arrayOf("Attorney", "Legal aid office", "Attorney referral service", "Legal services")),
                Pair("Employment", arrayOf("Employment agency"))
        ),
        hashMapOf(
                Pair("Mental health services", arrayOf("Mental health service")),
                Pair("Mental health clinic", arrayOf("Psychologist", "Psychiatrist", "Mental health clinic", "Psychotherapist")),
                Pair("Addiction treatment center", arrayOf("Addiction treatment center", "Alcoholism treatment program"))
        ),
        hashMapOf(
                Pair("Yoga & meditation", arrayOf("Meditation center", "Yoga studio")),
                Pair("Complementary & alternative medicine", arrayOf("Acupuncture clinic", "Chiropractor", "Naturopathic practitioner", "Holistic medicine practitioner", "Alternative medicine practitioner", "Acupuncture school")),
                Pair("Life coach", arrayOf("Life coach"))
        )
)

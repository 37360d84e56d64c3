/*
 * Feeds a fixed block of dictionary entries to Menu.loadrecords, one call per entry, with no
 * branching, loops or local state. Each call passes three strings: a headword in Latin script, one
 * Russian equivalent in Cyrillic, and a Latin-letter spelling of that Russian word. A headword
 * with several equivalents appears in several consecutive calls. The calls run in a
 * near-alphabetical order of headword, from "volana" to "zotom-po". Any state these calls change
 * lives in Menu; this class keeps none of its own.
 */
package rus.msy.dictionary;

/**
 * Package-private holder with no fields and only the static load method, so it is used without
 * ever creating an instance.
 */
class OtherRecords6 {

    /**
     * Makes 237 calls in a fixed sequence and returns nothing. Nothing guards against a second
     * run, so calling load again repeats every call with the same arguments; what that does to
     * entries already present depends on Menu.loadrecords.
     */
    public static void load() {
        // The argument order is headword, Cyrillic form, transliteration; for example "луна"
        // becomes "luna" letter for letter. The next call reuses the headword "volana" with a
        // second equivalent, which is how several meanings for one word are expressed.
        Menu.loadrecords("volana", "луна", "luna");
        Menu.loadrecords("volana", "месяц", "mesâc");
        Menu.loadrecords("volavelona", "ртуть", "rtut'");
        Menu.loadrecords("volkano", "вулкан", "vulkan");
        Menu.loadrecords("volkano", "вулканический", "vulkaničeskij");
        Menu.loadrecords("volley", "волейбол", "volejbol");
        // Two spellings of the same Russian word, "волейбол" and "воллейбол", are both passed
        // under "volley", each with its own transliteration, so the two calls differ in both their
        // second and third arguments.
        Menu.loadrecords("volley", "воллейбол", "vollejbol");
        Menu.loadrecords("voloina", "волосатый", "volosatyj");
        Menu.loadrecords("volombava", "борода", "boroda");
        Menu.loadrecords("volombava", "усы", "usy");
        Menu.loadrecords("volom-borona", "перо", "pero");
        Menu.loadrecords("volomparasy", "пурпурный", "purpurnyj");
        Menu.loadrecords("volomparasy", "пурпурный цвет", "purpurnyj cvet");
        Menu.loadrecords("volomparasy", "фиолетовый", "fioletovyj");
        Menu.loadrecords("volondavenona", "серый", "seryj");
        // Headwords may contain an apostrophe, as in "volon'ondry", which needs no escaping inside
        // a Java string literal. The soft sign "ь" in the Russian form is written as an apostrophe
        // in the transliteration, so "шерсть" becomes "šerst'".
        Menu.loadrecords("volon'ondry", "шерсть", "šerst'");
        Menu.loadrecords("volontsokola", "карий", "karij");
        Menu.loadrecords("volontsokola", "коричневый", "koričnevyj");
        // The largest groups share one headword across consecutive calls: "volony" takes eight
        // calls here, and "zavatra" further down takes twenty.
        Menu.loadrecords("volony", "волос", "volos");
        Menu.loadrecords("volony", "волосок", "volosok");
        Menu.loadrecords("volony", "волосы", "volosy");
        Menu.loadrecords("volony", "кожа", "koža");
        Menu.loadrecords("volony", "мех", "meh");
        Menu.loadrecords("volony", "покров", "pokrov");
        Menu.loadrecords("volony", "сильный удар", "sil'nyj udar");
        Menu.loadrecords("volony", "шкура", "škura");
        Menu.loadrecords("volory", "бархат", "barhat");
        // The letter "ю" is rendered as "û", as in "велюр" to "velûr"; "я" likewise becomes "â",
        // as in "забавляться" to "zabavlât'sâ".
        Menu.loadrecords("volory", "велюр", "velûr");
        Menu.loadrecords("volotara", "камыш", "kamyš");
        Menu.loadrecords("volotara", "тростник", "trostnik");
        Menu.loadrecords("volotsangana", "бамбук", "bambuk");
        Menu.loadrecords("voly", "веселье", "vesel'e");
        Menu.loadrecords("voly", "забава", "zabava");
        Menu.loadrecords("voly", "забавляться", "zabavlât'sâ");
        Menu.loadrecords("voly", "развлекать", "razvlekat'");
        Menu.loadrecords("voly", "развлечение", "razvlečenie");
        Menu.loadrecords("voly", "увеселение", "uveselenie");
        Menu.loadrecords("vondrom-pihary", "реактор", "reaktor");
        Menu.loadrecords("vondrona", "группа", "gruppa");
        Menu.loadrecords("vondrona", "единица", "edinica");
        Menu.loadrecords("vondrona", "единичность", "edini\u010dnost'");
        Menu.loadrecords("vondrona", "единообразие", "edinoobrazie");
        Menu.loadrecords("vondrona", "единство", "edinstvo");
        Menu.loadrecords("vondrona", "кластер", "klaster");
        Menu.loadrecords("vondrona", "отделение", "otdelenie");
        Menu.loadrecords("vondrona", "целое", "celoe");
        Menu.loadrecords("vongana", "глыба", "glyba");
        Menu.loadrecords("vongana", "ком", "kom");
        Menu.loadrecords("vongana", "комок", "komok");
        Menu.loadrecords("voninahitra", "великолепие", "velikolepie");
        Menu.loadrecords("voninahitra", "кредит", "kredit");
        Menu.loadrecords("voninahitra", "награды", "nagrady");
        Menu.loadrecords("voninahitra", "почитать", "počitat'");
        Menu.loadrecords("voninahitra", "престиж", "prestiž");
        Menu.loadrecords("voninahitra", "слава", "slava");
        Menu.loadrecords("voninahitra", "честь", "čest'");
        Menu.loadrecords("voninahitra", "чтить", "čtit'");
        Menu.loadrecords("voninkazo", "блюм", "blûm");
        Menu.loadrecords("voninkazo", "цвести", "cvesti");
        Menu.loadrecords("voninkazo", "цвет", "cvet");
        Menu.loadrecords("voninkazo", "цветение", "cvetenie");
        Menu.loadrecords("voninkazo", "цветок", "cvetok");
        Menu.loadrecords("voninkazo", "цветочный", "cvetočnyj");
        Menu.loadrecords("vonjeo", "заботливость", "zabotlivost'");
        Menu.loadrecords("vonjeo", "помогать", "pomogat'");
        Menu.loadrecords("vonjeo", "помочь", "pomoč'");
        // Here "щ" becomes "ŝ", so "помощь" is "pomoŝ'"; the same pairing holds later in "вещь" as
        // "veŝ'" and "существо" as "suŝestvo".
        Menu.loadrecords("vonjeo", "помощь", "pomoŝ'");
        Menu.loadrecords("vonjeo", "пособия", "posobiâ");
        Menu.loadrecords("vonjeo", "способствовать", "sposobstvovat'");
        // Headwords can also hold a space, as "vonjy taitra" does. The string is passed as
        // written, so any splitting or trimming would have to happen inside Menu.loadrecords.
        Menu.loadrecords("vonjy taitra", "непредвиденный", "nepredvidennyj");
        Menu.loadrecords("vonona", "готовый", "gotovyj");
        Menu.loadrecords("vonona", "приготовленный", "prigotovlennyj");
        Menu.loadrecords("vorodamba", "тряпье", "trâp'e");
        Menu.loadrecords("voromahery", "орел", "orel");
        // "орел" and "орёл" are passed as two separate calls. The transliteration keeps them apart
        // as "orel" and "orël", so the calls differ in both the Cyrillic and the Latin argument.
        Menu.loadrecords("voromahery", "орёл", "orël");
        Menu.loadrecords("voromahery", "сокол", "sokol");
        Menu.loadrecords("voromailala", "голубь", "golub'");
        Menu.loadrecords("vorombola", "павлин", "pavlin");
        Menu.loadrecords("vorona", "поразить", "porazit'");
        Menu.loadrecords("vorona", "птица", "ptica");
        Menu.loadrecords("vorona", "птицы", "pticy");
        Menu.loadrecords("vorona", "чайки", "čajki");
        Menu.loadrecords("vorondolo", "сова", "sova");
        Menu.loadrecords("vorondrano", "пингвин", "pingvin");
        Menu.loadrecords("vorontsiloza", "индейка", "indejka");
        Menu.loadrecords("vorontsiloza", "индюк", "indûk");
        Menu.loadrecords("vorontsiloza", "турция", "turciâ");
        Menu.loadrecords("vovoka", "порох", "poroh");
        Menu.loadrecords("vovoka", "порошок", "porošok");
        Menu.loadrecords("vovoka", "пудра", "pudra");
        Menu.loadrecords("vovoka", "пылинка", "pylinka");
        Menu.loadrecords("vovoka", "пыль", "pyl'");
        Menu.loadrecords("vozon'akanjoko", "воротник", "vorotnik");
        Menu.loadrecords("vozon'akanjoko", "воротничок", "vorotničok");
        Menu.loadrecords("vozon'akanjoko", "ожерелье", "ožerel'e");
        Menu.loadrecords("vy", "гладить", "gladit'");
        Menu.loadrecords("vy", "железный", "železnyj");
        Menu.loadrecords("vy", "железо", "železo");
        Menu.loadrecords("vy", "сталь", "stal'");
        Menu.loadrecords("whisky", "виски", "viski");
        Menu.loadrecords("za-draharaha", "ветеран", "veteran");
        Menu.loadrecords("za-draharaha", "выдержанный", "vyderžannyj");
        Menu.loadrecords("za-draharaha", "опытный", "opytnyj");
        Menu.loadrecords("za-draharaha", "приправленный", "pripravlennyj");
        Menu.loadrecords("zafikeliko vavy", "внучка", "vnučka");
        // The Russian pair "внук" and "vnuk" is passed under two different headwords, "zafikeliny"
        // and "zafikely". These two calls differ only in their first argument.
        Menu.loadrecords("zafikeliny", "внук", "vnuk");
        Menu.loadrecords("zafikely", "внук", "vnuk");
        Menu.loadrecords("zanabolana", "спутник", "sputnik");
        // The sequence is not plain character order. By code point "-" sorts before letters, yet
        // "zanabolana" precedes "zana-borona". With the hyphen dropped, "zanabolana" and
        // "zanaborona" differ at "l" before "r", which matches the order used.
        Menu.loadrecords("zana-borona", "цыпленок", "cyplenok");
        Menu.loadrecords("zanaka", "сын", "syn");
        Menu.loadrecords("zanak'omby", "телята", "telâta");
        Menu.loadrecords("zanak'omby", "телятина", "telâtina");
        Menu.loadrecords("zanatany", "колония", "koloniâ");
        Menu.loadrecords("zanatany", "поселение", "poselenie");
        // The multi-word headword "zara raha" has eleven consecutive calls. Some equivalents are
        // themselves phrases, such as "с трудом", passed with the inner space kept in both the
        // Cyrillic and the transliterated form.
        Menu.loadrecords("zara raha", "дурной", "durnoj");
        Menu.loadrecords("zara raha", "едва", "edva");
        Menu.loadrecords("zara raha", "необычайно", "neobyčajno");
        Menu.loadrecords("zara raha", "открыто", "otkryto");
        Menu.loadrecords("zara raha", "плохо", "ploho");
        Menu.loadrecords("zara raha", "плохой", "plohoj");
        Menu.loadrecords("zara raha", "редкий", "redkij");
        Menu.loadrecords("zara raha", "редко", "redko");
        Menu.loadrecords("zara raha", "резко", "rezko");
        Menu.loadrecords("zara raha", "с трудом", "s trudom");
        Menu.loadrecords("zara raha", "скверный", "skvernyj");
        Menu.loadrecords("zarao", "раздавать", "razdavat'");
        Menu.loadrecords("zaridaina", "огород", "ogorod");
        Menu.loadrecords("zaridaina", "сад", "sad");
        Menu.loadrecords("zaridaina", "садовник", "sadovnik");
        Menu.loadrecords("zaridaina", "садовый", "sadovyj");
        Menu.loadrecords("zato", "сто", "sto");
        Menu.loadrecords("zatra", "наладить", "naladit'");
        Menu.loadrecords("zatra", "настраивать", "nastraivat'");
        // "не привыкший" keeps its space in the transliteration "ne privykšij", where "ш" is
        // written "š".
        Menu.loadrecords("zatra", "не привыкший", "ne privykšij");
        Menu.loadrecords("zatra", "непривычный", "neprivyčnyj");
        Menu.loadrecords("zatra", "привычный", "privyčnyj");
        Menu.loadrecords("zatra", "приученный", "priučennyj");
        Menu.loadrecords("zatra", "регулировать", "regulirovat'");
        Menu.loadrecords("zava-baovao", "новизна", "novizna");
        Menu.loadrecords("zava-bitany", "достижение", "dostiženie");
        Menu.loadrecords("zavaboary", "произведение", "proizvedenie");
        Menu.loadrecords("zavaboary", "создание", "sozdanie");
        Menu.loadrecords("zavaboary", "существо", "suŝestvo");
        Menu.loadrecords("zavaboary", "творение", "tvorenie");
        Menu.loadrecords("zavaboary", "чудовище", "čudoviŝe");
        Menu.loadrecords("zavaboary ratsy", "зловещий", "zloveŝij");
        Menu.loadrecords("zava-dehibe", "важность", "važnost'");
        Menu.loadrecords("zava-dehibe", "важный", "važnyj");
        Menu.loadrecords("zava-dehibe", "жизненный", "žiznennyj");
        Menu.loadrecords("zava-dehibe", "значение", "značenie");
        Menu.loadrecords("zava-dehibe", "значительность", "značitel'nost'");
        Menu.loadrecords("zava-dehibe", "значительный", "značitel'nyj");
        Menu.loadrecords("zava-dehibe", "серьезность", "ser'eznost'");
        Menu.loadrecords("zava-dehibe", "существенный", "suŝestvennyj");
        Menu.loadrecords("zava-kanto", "искусство", "iskusstvo");
        Menu.loadrecords("zava-mahadomelina", "лекарство", "lekarstvo");
        Menu.loadrecords("zava-mahadomelina", "наркотик", "narkotik");
        Menu.loadrecords("zava-mamy", "сладости", "sladosti");
        Menu.loadrecords("zava-mandoza", "трагедия", "tragediâ");
        Menu.loadrecords("zavamaniry", "вегетационный", "vegetacionnyj");
        Menu.loadrecords("zavamaniry", "флора", "flora");
        // "zavamaniry" and "zava-maniry" are distinct strings, so these calls use two different
        // headwords even though they differ only by the hyphen.
        Menu.loadrecords("zava-maniry", "вегетарианский", "vegetarianskij");
        Menu.loadrecords("zava-manitra", "пряность", "prânost'");
        Menu.loadrecords("zava-manitra", "специи", "specii");
        Menu.loadrecords("zava-miafina", "загадка", "zagadka");
        Menu.loadrecords("zava-miafina", "таинство", "tainstvo");
        Menu.loadrecords("zava-miafina", "тайна", "tajna");
        Menu.loadrecords("zava-misy", "действительность", "dejstvitel'nost'");
        Menu.loadrecords("zava-misy", "истинность", "istinnost'");
        Menu.loadrecords("zava-misy", "реальность", "real'nost'");
        Menu.loadrecords("zava-misy", "ситуация", "situaciâ");
        Menu.loadrecords("zava-misy", "яйца", "âjca");
        Menu.loadrecords("zava-nitranga", "инцидент", "incident");
        Menu.loadrecords("zava-nitranga", "происшествие", "proisšestvie");
        Menu.loadrecords("zava-nitranga", "случай", "slučaj");
        Menu.loadrecords("zava-nitranga", "событие", "sobytie");
        Menu.loadrecords("zava-pisotro", "выпить", "vypit'");
        Menu.loadrecords("zava-pisotro", "напитки", "napitki");
        Menu.loadrecords("zava-pisotro", "напиток", "napitok");
        Menu.loadrecords("zava-pisotro", "пить", "pit'");
        Menu.loadrecords("zava-pisotro", "питье", "pit'e");
        Menu.loadrecords("zava-poana", "бесполезно", "bespolezno");
        Menu.loadrecords("zava-poana", "бесполезный", "bespoleznyj");
        Menu.loadrecords("zava-poana", "напрасный", "naprasnyj");
        Menu.loadrecords("zava-poana", "никудышний", "nikudyšnij");
        Menu.loadrecords("zava-poana", "суета", "sueta");
        Menu.loadrecords("zava-poana", "тщеславие", "tŝeslavie");
        Menu.loadrecords("zava-poana", "тщетный", "tŝetnyj");
        // Twenty calls share "zavatra". The Cyrillic arguments include single words, phrases such
        // as "что угодно", and hyphenated forms such as "что-либо", whose hyphen is copied into
        // the transliteration as "čto-libo".
        Menu.loadrecords("zavatra", "акт", "akt");
        Menu.loadrecords("zavatra", "вещество", "veŝestvo");
        Menu.loadrecords("zavatra", "вещи", "veŝi");
        Menu.loadrecords("zavatra", "вещь", "veŝ'");
        Menu.loadrecords("zavatra", "возражать", "vozražat'");
        Menu.loadrecords("zavatra", "действие", "dejstvie");
        Menu.loadrecords("zavatra", "действовать", "dejstvovat'");
        Menu.loadrecords("zavatra", "дела", "dela");
        Menu.loadrecords("zavatra", "дело", "delo");
        Menu.loadrecords("zavatra", "иск", "isk");
        Menu.loadrecords("zavatra", "материя", "materiâ");
        Menu.loadrecords("zavatra", "объект", "ob'ekt");
        Menu.loadrecords("zavatra", "предмет", "predmet");
        Menu.loadrecords("zavatra", "пункт", "punkt");
        Menu.loadrecords("zavatra", "служащий орудием", "služaŝij orudiem");
        Menu.loadrecords("zavatra", "стремительно", "stremitel'no");
        Menu.loadrecords("zavatra", "что угодно", "čto ugodno");
        Menu.loadrecords("zavatra", "что-либо", "čto-libo");
        Menu.loadrecords("zavatra", "что-то", "čto-to");
        // "э" is written "è", so "экземпляр" becomes "èkzemplâr", with "я" again as "â".
        Menu.loadrecords("zavatra", "экземпляр", "èkzemplâr");
        Menu.loadrecords("zavatra simika", "химикалии", "himikalii");
        Menu.loadrecords("zava-tsarotra", "тяготы", "tâgoty");
        Menu.loadrecords("zavona", "дымка", "dymka");
        Menu.loadrecords("zavona", "пары", "pary");
        Menu.loadrecords("zavona", "туман", "tuman");
        Menu.loadrecords("zavona", "туманный", "tumannyj");
        Menu.loadrecords("zavon-tsetroka", "смог", "smog");
        Menu.loadrecords("zazalahy", "мальчик", "mal'čik");
        Menu.loadrecords("zazalahy", "парень", "paren'");
        Menu.loadrecords("zazalahy", "парнишка", "parniška");
        Menu.loadrecords("zazavavindrano", "русалка", "rusalka");
        Menu.loadrecords("zezika", "компост", "kompost");
        Menu.loadrecords("zezika", "навоз", "navoz");
        Menu.loadrecords("zezika", "удобрение", "udobrenie");
        Menu.loadrecords("zintin'aratra", "напряжение", "naprâženie");
        // "ярмо" and "ârmo" are passed under both "zioga" and "ziogan'ny". As with "внук" above,
        // one Russian form can belong to more than one headword.
        Menu.loadrecords("zioga", "ярмо", "ârmo");
        Menu.loadrecords("ziogan'ny", "иго", "igo");
        Menu.loadrecords("ziogan'ny", "ярмо", "ârmo");
        Menu.loadrecords("zipo", "подол", "podol");
        Menu.loadrecords("zipo", "юбка", "ûbka");
        Menu.loadrecords("zo", "прав", "prav");
        // The headword "zoma" has a single call, so it carries exactly one equivalent, "пятница"
        // as "pâtnica".
        Menu.loadrecords("zoma", "пятница", "pâtnica");
        Menu.loadrecords("zoro", "закоулок", "zakoulok");
        Menu.loadrecords("zoro", "угол", "ugol");
        Menu.loadrecords("zoro", "уголок", "ugolok");
        Menu.loadrecords("zoro", "укромный уголок", "ukromnyj ugolok");
        Menu.loadrecords("zotom", "готовность", "gotovnost'");
        Menu.loadrecords("zotom-po", "пыл", "pyl");
        // Any entry added here or elsewhere needs the same three-argument order. Its
        // transliteration should follow the letter mapping used throughout, for instance "ж" as
        // "ž" and "щ" as "ŝ", so it stays consistent with the existing entries.
        Menu.loadrecords("zotom-po", "рвение", "rvenie");
    }
}

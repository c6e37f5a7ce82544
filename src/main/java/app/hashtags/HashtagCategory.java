/*
 * Supplies fixed lists of hashtag suggestions grouped by theme, and each instance serves one theme
 * chosen by an integer kind. The constructor maps kinds 1 to 9 onto one theme's list of groups and
 * sends every other value, 0 included, to the animal groups, storing the result in groups. Each
 * group is a two-element string array taken from a static constant, so every instance of the same
 * kind points at the same arrays. getCount, getTitle and getTags, the overrides of HashtagSet,
 * read only that stored list, so callers must keep an index between 0 and getCount() minus one.
 */
package app.hashtags;

/**
 * Only getTitle, getTags and getCount are overridden here; anything else an instance does comes
 * from HashtagSet.
 */
public class HashtagCategory extends HashtagSet {
    /**
     * Theme selector given to the constructor and fixed afterwards. Every branch of each getter
     * returns the same expression, so once groups is built, the getters' results depend on groups
     * alone and not on this value.
     */
    public final int kind;
    // each group is {title, space-separated hashtags}
    public String[][] groups;
    /**
     * Picks the theme list once per instance. The static group arrays referenced below are
     * declared later in the file but are already filled, because class initialization runs before
     * any constructor body executes.
     */
    public HashtagCategory(int kind) {
        this.kind = kind;
        // Only the values 1 to 9 have their own case; the order of groups inside each list is
        // alphabetical by constant name, and that order is what the index parameter of getTitle
        // and getTags walks through.
        switch (kind) {
            // Kind 1 holds the twenty country groups, the longest list, so getCount() returns 20,
            // index 0 is "Brazil" and index 19 is "USA".
            case 1:   groups = new String[][]{group_national_brazil, group_national_canada, group_national_china, group_national_germany, group_national_greece, group_national_india, group_national_indonesia, group_national_italy, group_national_malaysia, group_national_mexico, group_national_morocco, group_national_nepal, group_national_poland, group_national_russia, group_national_saudi_arabia, group_national_spain, group_national_thailand, group_national_turkey, group_national_uk, group_national_usa}; break;
            // Kind 2 holds nine family groups: getCount() is 9, index 0 gives "Babies" and index 8
            // gives "Sister".
            case 2:   groups = new String[][]{group_family_babies, group_family_birth, group_family_brothers, group_family_family, group_family_father, group_family_kids, group_family_mother, group_family_pregnancy, group_family_sisters}; break;
            // Kind 3 holds thirteen fashion and beauty groups: index 0 gives "Beard", index 5
            // gives "High Heels" and index 12 gives "Tattoos".
            case 3:   groups = new String[][]{group_fashion_beauty_beards, group_fashion_beauty_brows, group_fashion_beauty_dresses, group_fashion_beauty_eyelashes, group_fashion_beauty_hair, group_fashion_beauty_high_heels, group_fashion_beauty_jewelry, group_fashion_beauty_lipstick, group_fashion_beauty_makeup, group_fashion_beauty_nails, group_fashion_beauty_outfit, group_fashion_beauty_shoes, group_fashion_beauty_tattoos}; break;
            // Kind 4 holds nine food and drink groups; index 5 gives "Food General" and index 8,
            // the last, gives "Vegan".
            case 4:   groups = new String[][]{group_food_drink_breakfast, group_food_drink_coffee, group_food_drink_dinner, group_food_drink_drinks, group_food_drink_fast_food, group_food_drink_general, group_food_drink_pizza, group_food_drink_tea, group_food_drink_vegan}; break;
            // Kind 5 holds six groups; index 4 comes from group_business_scool, whose title text
            // is "School".
            case 5:   groups = new String[][]{group_business_business, group_business_college, group_business_health, group_business_motivation, group_business_scool, group_business_work}; break;
            // Kind 6 holds eight nature groups, from "Beach" at index 0 to "Sunset" at index 7.
            case 6:   groups = new String[][]{group_nature_beach, group_nature_flowers, group_nature_forest, group_nature_landscape, group_nature_mountains, group_nature_sky, group_nature_sunrise, group_nature_sunset}; break;
            // Kind 7 is the shortest list with three groups, so getCount() is 3 and any index of 3
            // or more fails; index 2 gives "Popular General".
            case 7:   groups = new String[][]{group_like_f4f, group_like_like, group_like_pop_general}; break;
            // Kind 8 holds five groups, from "Follow4" at index 0 to "Tiktok" at index 4.
            case 8:   groups = new String[][]{group_funny_follow4, group_funny_instagram, group_funny_like4, group_funny_memes, group_funny_tiktok}; break;
            // Kind 9 holds five travel groups, from "Adventure Trips" at index 0 to "Traveling" at
            // index 4.
            case 9:   groups = new String[][]{group_adventure_adventure_trips, group_adventure_airplane_trips, group_adventure_city_trips, group_adventure_family_trips, group_adventure_traveling}; break;
            // Reached by 0, by negative kinds and by any kind above 9, so new HashtagCategory(42)
            // and new HashtagCategory(0) both serve the five animal groups; for either,
            // getTitle(2) returns "Dogs".
            default:  groups = new String[][]{group_animals_birds, group_animals_cats, group_animals_dogs, group_animals_fishes, group_animals_horses}; break;
        }
    }

    /**
     * Returns element 0 of the chosen group, its display title. Every branch returns groups[i][0],
     * so only the list and i matter: with kind 4 and i 5 the result is "Food General". An i below
     * 0 or at least getCount() throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getTitle(int i) {
        // The switch on kind does not change the outcome, since cases 0 to 8 and the default all
        // read the same element.
        switch (kind) {
            case 0:   return groups[i][0];
            case 1:   return groups[i][0];
            case 2:   return groups[i][0];
            case 3:   return groups[i][0];
            case 4:   return groups[i][0];
            case 5:   return groups[i][0];
            case 6:   return groups[i][0];
            case 7:   return groups[i][0];
            case 8:   return groups[i][0];
            default:  return groups[i][0];
        }
    }

    /**
     * Returns element 1 of the chosen group: one string of hashtags, each starting with '#',
     * joined by single spaces. A caller splitting on spaces gets the individual tags; with kind 7
     * and i 0, the first tag is "#followme". Indexes outside the list throw
     * ArrayIndexOutOfBoundsException, as in getTitle.
     */
    @Override
    public String getTags(int i) {
        // Every branch reads groups[i][1], so the tag string depends only on the stored list and
        // i.
        switch (kind) {
            case 0:   return groups[i][1];
            case 1:   return groups[i][1];
            case 2:   return groups[i][1];
            case 3:   return groups[i][1];
            case 4:   return groups[i][1];
            case 5:   return groups[i][1];
            case 6:   return groups[i][1];
            case 7:   return groups[i][1];
            case 8:   return groups[i][1];
            default:  return groups[i][1];
        }
    }

    /**
     * Reports how many groups the stored list holds, which is the exclusive upper bound for i in
     * getTitle and getTags. Worked values: kind 1 gives 20, kind 3 gives 13, kinds 2 and 4 give 9,
     * kind 6 gives 8, kind 5 gives 6, kinds 8, 9 and the default give 5, and kind 7 gives 3.
     */
    @Override
    public int getCount() {
        // All branches return groups.length, so the count follows groups even if that field is
        // later replaced by outside code.
        switch (kind) {
            case 0:   return groups.length;
            case 1:   return groups.length;
            case 2:   return groups.length;
            case 3:   return groups.length;
            case 4:   return groups.length;
            case 5:   return groups.length;
            case 6:   return groups.length;
            case 7:   return groups.length;
            case 8:   return groups.length;
            default:  return groups.length;
        }
    }

    /**
     * Index 0 of the default animal list, so getTitle(0) gives "Birds" for kind 0 or any kind
     * outside 1 to 9. Like every group constant, this array is private, static and shared by all
     * instances that select it.
     */
    private static final String[] group_animals_birds = {
            "Birds", "#seacreatures #animaltattoo #animals_captures #birds_illife #birds_captures #planetbirds #flynow #birds_private #wingstop #birdsnest #birds_brilliance #birdslife #feather_features #birdlife #birdlover #birdhouse #birdart #birds_nature #birdlove #bird_lovers_daily #birdphotos #birds_of_ig #birdpics #bird_perfection #flights #sky_lovers #skydeck #colorfullife #colorfulart"
    };
    /**
     * Index 1 of the animal list; getTitle(1) returns "Cats". Several pet-related tags also occur
     * in the dog group, since nothing removes repeats across groups.
     */
    private static final String[] group_animals_cats = {
            "Cats", "#cats_of_day #catselfie #petsmart #pets_perfection #cats_of_instworld #catmodel #petlife #petofinstagram #petcare #catwang #catart #petgram #petslover #petstore #petfood #catsdaily #catshow #catsofgram #catstuff #catsrequest #cats_today #cats_of_the_world #catsworld #catsloversworld #catslove #catsareawesome #catsofday #catsarelife #catstyle"
    };
    /**
     * Index 2 of the animal list, title "Dogs"; it shares tags such as "#petsmart" and
     * "#petslover" with the cat group.
     */
    private static final String[] group_animals_dogs = {
            "Dogs", "#petshoutouts #petsinstagram #petselfie #dogstar #dogsinclothes #petsworld #petsvideo #petsnotpests #petsmart #dogshow #petsgram #dogslovers #pets_of_our_world #dogsoftheworld #petsarefamily #dogslove #petslover #dogsofworld #dogsforlife #petsoftheday #dogbreeds #shepherds #labradorlover #malteselover #huskypup #huskydog #chihuahuas_of_instagram #puplife #pupoftheday"
    };
    /**
     * Index 3 of the animal list, but its title text is "Fish", not the plural of the constant
     * name. One tag has Unicode escapes appended directly after it with no space, so a split on
     * spaces keeps those characters inside that tag.
     */
    private static final String[] group_animals_fishes = {
            "Fish", "#fishingtrip #fishy #fishes #fishporn #fisher #fishingfun #fishingpicoftheday #fishkeeping #fishfry #fishingpole #fishlover #fishfood #fishingphotography #swimlife #sharktank #fishingislife #fishing #fishinglifestyle #fishingvillage #fishingclub #carplife #fishingboat #boattrip #boatlife\u2693\ufe0f #boatinglife #waterpark #oceanlove #fishbowlslime #fishbowl"
    };
    /**
     * Index 4, the last of the animal list, so getTags(4) is the final valid call there and
     * getTags(5) throws.
     */
    private static final String[] group_animals_horses = {
            "Horses", "#animalslovers #animalshots #horsejumping #horseoftheday #animalsmood #horsegirl #horsey #cattle #horserider #funnyanimals #horselovers #animals_in_world #horseback #horsephoto #horsetagram #animalstyle #horseworld #animalsinfluence #horsehead #horseman #horseshowlife #horseshoes #cattleya #horsedrawing #horseblog #horseselfie #horseart #horsetraining #racehorse"
    };

    /**
     * Index 0 of kind 2, title "Babies". Its tag string is returned verbatim, so the tags' wording
     * is whatever is written here.
     */
    private static final String[] group_family_babies = {
            "Babies", "#rebornbaby #babyshowerideas #babydecor #babysitter #babykids #babyboomernails #babylon #lovelybaby #babyhorse #babynest #babyboys #babyblogger #babylook #babyclothing #babydress #babyboutique #babywear #babieswithstyle #babiesofinsta #blackbabies #plantbabies #twinbabies #funnybabies #boomers #boomermemes #babiesblink #babiesworld #mommasbabies #babies_with_swagg"
    };
    /**
     * Index 1 of kind 2, title "Birth"; most of its tags are birthday tags, followed by newborn
     * tags at the end of the string.
     */
    private static final String[] group_family_birth = {
            "Birth", "#birthdayvibes #birthdayparties #birthstone #birthdaydecoration #birthwithoutfear #birthdaytrip #birthdaycard #birthdaylove #birthdaywishes #birthphotography #birthdayqueen #birthmonth #birthdaycupcakes #birthdaydecor #birthdaynight #birthdaynails #birthdayideas #birthdaypartyideas #birthdaycookies #birthdaycards #birthdayoutfit #birthdaygiftideas #newborns #newbornphotoshoot #newbornpictures #newborngirl #newbornphotos #newborngift #newbornboy"
    };
    /**
     * Index 2 of kind 2; the title text is the singular "Brother", which is what getTitle(2)
     * returns.
     */
    private static final String[] group_family_brothers = {
            "Brother", "#brothersandsisters #brotherinlaw #brothersister #brothersforlife #brotherlove #brothers4life #propertybrothers #brotherswedding #brotherforlife #brothersfromanothermother #brotherslove #splashbrothers #brotherandsisterlove #brotherbear #brothertime #reversebrothers #brotherhoodofsteel #brothers_for_life #brotherwedding #brotherly #brothersforever #brothersisterbond #thebrotherhood #brotherskeeper #brotherfromanothermother #winchesterbrothers #brooksbrothers #beardbrothers #bigbrothers"
    };
    /**
     * Index 3 of kind 2, title "Family". "#kidsstylishoutfits" here also appears in the Kids group
     * at index 5.
     */
    private static final String[] group_family_family = {
            "Family", "#familyfarm #familyset #familysession #familypic #familyweekend #familytradition #familyhome #familytimes #familyisforever #familydog #familyadventures #family1st #familymoments #familyfunday #familyphotoshoot #familymatters #familygathering #familypictures #familynight #familymeal #familyman #newparents #honestlyparents #siblingslove #siblingsday #childrenphotographer #kidsstylishoutfits #familyfuntime #familyfuntimes"
    };
    /**
     * Index 4 of kind 2, title "Father".
     */
    private static final String[] group_family_father = {
            "Father", "#fatherday #fatherchristmas #fatherdaughtertime #fathersdaygift #fatherslove #fatherdaughterdance #fatherinlaw #fatherandsons #fatherofthebride #fathersdaygiftideas #fatherandsontime #fatheroftheyear #fatherlikeson #fathersongoals #fatherfirst #fathersmatter #grandfathers #fatherlove #fathersontime #fathersdaygifts #grandfather #fatherdaughterlove #fathersonbonding #fatherlife #fatherfigure #fatherhoodrocks #fathersanddaughters #fathersdaycake #fathersdayweekend"
    };
    /**
     * Index 5 of kind 2, title "Kids".
     */
    private static final String[] group_family_kids = {
            "Kids", "#kidsstyles #kidsbookstagram #kidstyles #kidsapparel #kidsdress #kidspartyideas #kidsphotographer #kidsstylishoutfits #kidswithstyle #kidsstuff #kidsfashionbook #kidsbirthday #kidsfashionblogger #kidsaccessories #kids_circle #kidshair #kidsboutique #kidsinterior #kidsfood #kidsyoga #kidscrafts #kidstoys #kidsshop #kidslife #kidswall #kidsfun #kidsmodels #kidshairstyles #kidsbraids"
    };
    /**
     * Index 6 of kind 2, title "Mother". The tags are passed on unfiltered, including a profane
     * one, so any content filtering must happen in the code that displays or posts them.
     */
    private static final String[] group_family_mother = {
            "Mother", "#motherdaughtertime #motherofthebride #mothership #motherdaughterlove #motherinlaw #motherofpearl #motherfucker #motherhoodjourney #motherofboys #mothernaturerocks #motheroftwo #motherandchild #singlemother #mothernaturesbeauty #mothermonster #motherofdragons #motherday #motherofthegroom #motherandbaby #motherlife #motherdaughterday #motherdaygift #motherson #mothersdaygifts #mumstyle #mumslife #momlifestyle #momstrong #momsday"
    };
    /**
     * Index 7 of kind 2, title "Pregnancy".
     */
    private static final String[] group_family_pregnancy = {
            "Pregnancy", "#pregnantmom #pregnantstyle #pregnantphoto #pregnantandperfect #pregnantbelly #pregnantfashion #pregnantphotography #pregnantwoman #pregnantandfit #pregnant_world #pregnantmama #pregnantproblems #pregnantmum #pregnantgirl #pregnantwomen #pregnantwithtwins #pregnantbeauty #pregnantyoga #pregnantbump #pregnantrunner #pregnantselfie #pregnantnotpowerless #pregnancyannouncement #pregnancystyle #pregnancylife #pregnancyjourney #unborn #fetus #lactating"
    };
    /**
     * Index 8, the last of kind 2, with the singular title "Sister"; "#brothersister" also appears
     * in the Brother group at index 2.
     */
    private static final String[] group_family_sisters = {
            "Sister", "#sistergoals #sistersforlife #sistersforever #sisterandbrother #sisterlocks #sisterfromanothermother #sisterforever #sisterselfie #sisterwives #sisterforlife #sister_love #sistersinchrist #sisterbonding #sisteract #sistertrip #sisterwedding #sisterfriends #sisterday #sisterbond #sisterly #sisterbrother #sisterbrotherlove #sistersunday #sisterstrip #sisterfriend #brothersister #soulsister #sisterslove #sisterinlaw"
    };

    /**
     * Index 0 of kind 3, singular title "Beard". The tags are returned unfiltered, including a
     * profane one.
     */
    private static final String[] group_fashion_beauty_beards = {
            "Beard", "#beardlovers #beardlifestyle #beardthefuckup #beardpower #beardboy #beardguy #beardenvy #beardmovement #beardbrothers #beardclub #beardandtattoos #beardstyles #beardcrew #beardseason #beardtrim #beardproducts #beardfashion #beardielove #beardoftheday #beardofinstagram #beardforlife #beardgrowth #beardgrooming #beardiful #beardcare #beardmodel #beardmen #facialhair #barbershops"
    };
    /**
     * Index 1 of kind 3, title "Brows"; it mixes brow tags with eyeliner and eyebrow tags in one
     * string.
     */
    private static final String[] group_fashion_beauty_brows = {
            "Brows", "#browstylist #browspecialist #naturalbrows #hennabrows #hairstrokebrows #browsworldwide #linerandbrows #boldbrows #combobrows #browstyle #browsfordays #browstudio #browsofinstagram #browsartist #wingedeyeliner #eyelineronpoint #eyelinertattoo #eyeliners #eyebrowsonpoint #eyebrowtutorial #eyebrowtinting #eyebrowshaping #eyebrowtattoo #benefitbrows #microbladingbrows #browshape #browstyling #browstattoo #lashesandbrows"
    };
    /**
     * Index 2 of kind 3, title "Dresses".
     */
    private static final String[] group_fashion_beauty_dresses = {
            "Dresses", "#dressadict #dressmaterials #dressmaking #dressbagus #dressingroom #dressesonline #dressmaker #dressmaterial #dressparty #dresslover #dresscouple #dressoftheday #dressbaby #promdresses #eveningdresses #pakistanidresses #indiandresses #bridaldresses #partydresses #bridesmaiddresses #summerdresses #designerdresses #ankaradresses #vintagedresses #bridesmaidsdresses #clothesshopping #bridedress #bridedresses #dressbranded"
    };
    /**
     * Index 3 of kind 3, title "Eyelashes"; "#makeupworld" and "#makeupmess" also occur in the
     * Lipsticks and MakeUp groups.
     */
    private static final String[] group_fashion_beauty_eyelashes = {
            "Eyelashes", "#eyelashlift #eyelashextentions #eyelashmurah #eyelashesextension #eyelashextensionjakarta #eyelashsalon #eyelashartist #eyelashextention #eyelashtraining #eyelashgoals #eyelashpromo #falseeyelashes #fakeeyelashes #eyelashesonfleek #eyelashesfordays #longeyelashes #eyelashesextensions #eyelashesonpoint #classiceyelashes #makeupworld #makeupmess #makeupeyes #lashesofinstagram #lashesbyme #lillylashes #lasheslove #lashesoftheday #lashesextensions #loveyourlashes"
    };
    /**
     * Index 4 of kind 3, title "Hair".
     */
    private static final String[] group_fashion_beauty_hair = {
            "Hair", "#hairstyleoftheday #hairstylesforgirls #menhairstyle #bridehairstyle #instahairstyle #hairstylesformen #hairstylemen #hairstyler #wavyhairstyle #hairstyleideas #protectivehairstyle #hairstyleformen #africanhairstyles #hairstylevideo #curlygirls #curlynaturalhair #curlynatural #curlybeauties #curlykids #curlyfro #curlyhairproblems #straighthairstyles #straighthairdontcare #wavyhairdontcare #haircareproducts #haircaretips #haircareroutine #hairproducts #hairproblems"
    };
    /**
     * Index 5 of kind 3, title "High Heels", the only title in this list with a space in it.
     */
    private static final String[] group_fashion_beauty_high_heels = {
            "High Heels", "#highheelsimport #highheelslover #highheelshoes #highheelsmurah #highheelscantik #highheelsbatam #highheelsshoes #highheelsfetish #highheelsbranded #highheelsdance #highheelmurah #highheelfetish #highheel #highheelboots #girlsshoes #girlsshopping"
    };
    /**
     * Index 6 of kind 3, title "Jewelry".
     */
    private static final String[] group_fashion_beauty_jewelry = {
            "Jewelry", "#jewelrysale #jewelryporn #jewelryartist #jewelryph #jewelryofinstagram #jewelryart #jewelrylove #jewelryblogger #jewelrystore #turquoisejewelry #jewelryshop #resinjewelry #goldnecklace #necklaceoftheday #necklaceph #crystalnecklace #ringoftheday #ringsofinstagram #diamondrings #earringsofinstagram #earringfashion #goldearrings #diamondearrings #gemstonejewellery #goldjewelryph #braceletoftheday #braceletes #menbracelet #goldbracelet"
    };
    /**
     * Index 7 of kind 3; the title text is "Lipsticks", plural, and getTitle(7) returns exactly
     * that.
     */
    private static final String[] group_fashion_beauty_lipstick = {
            "Lipsticks", "#lipstickmatte #lipsticklover #lipstickmurah #lipstickoftheday #lipstickswatch #lipsticklovers #lipsticklove #lipstickqueen #lipstickcollection #marykaylipstick #lipstickmalaysia #makeupmess #makeupworld #makeupsimple #makeupstore #makeuplips #lipstikmurah #mattelips #lipsyncbattle #lipstattoo #lipscare #liquidlipsticks #lipstickswatches #kissinfashion #kissskincare #kisslashes #lipsticks #lipstickhalal #lipstickaddiction"
    };
    /**
     * Index 8 of kind 3, titled "MakeUp" with an inner capital, which getTitle returns unchanged.
     */
    private static final String[] group_fashion_beauty_makeup = {
            "MakeUp", "#makeupmess #makeupworld #makeupaddicts #makeupforbarbies #makeuphijab #makeupbrasil #makeupschool #makeupstore #makeupstudio #makeupsurabaya #makeupsimple #makeupsecond #makeupsocial #makeupstyle #makeupsby #makeupsoft #crazymakeups #makeupstorage #makeupservice #makeupsale #makeupsolo #makeupselfie #makeupstuff #makeupskills #makeupshop #makeupslave #makeupartistmalaysia #makeupartists_worldwide #makeupartistlife"
    };
    /**
     * Index 9 of kind 3, title "Nails".
     */
    private static final String[] group_fashion_beauty_nails = {
            "Nails", "#nailselfie #nailideas #nailstylist #nailstamping #nailswagg #nailinstagram #nailslover #nailsmakeus #nailsdesing #nailsporn #nailsgel #nailspa #nailspiration #nailswatch #nailsfashion #nailsinstagram #nailsofinsta #instagramnails #perfectnails #nailstudio #fingerstyle #craftyfingers #stickyfingers #nailsfordays #nailsfrench #nailsforever #nailsglitter #nailsglam #fingernail"
    };
    /**
     * Index 10 of kind 3, title "Outfit".
     */
    private static final String[] group_fashion_beauty_outfit = {
            "Outfit", "#outfitofthenight #outfitgram #outfitsideas #outfitidea #outfitoftoday #outfitselfie #outfitideas4you #outfitdaily #outfitlook #outfitinspirations #outfitdiaries #outfitblogger #outfitmen #outfitters #outfitshot #outfitofday #outfitpic #outfitgirl #outfitposts #outfittoday #outfitfashion #babyboyclothes #clothesshop #babygirlclothes #winterclothes #blackclothes #falloutfits #summeroutfits #trendyoutfits"
    };
    /**
     * Index 11 of kind 3, title "Shoes".
     */
    private static final String[] group_fashion_beauty_shoes = {
            "Shoes", "#shoestore #pumashoes #shoesfashion #basketballshoes #balenciagashoes #shoeswag #jordanshoes #vansshoes #shoeshopping #bootleg #bootylover #bootyqueen #bootydance #bootseason #bootsmurah #bootylovers #leatherboots #leathershoes #sneakershoes #sneakerstore #sneakershop #shoeshine #shoeshop #shoeaddiction #shoesshop #shoegram #shoesporn #shoefashion #shoesale"
    };
    /**
     * Index 12, the last of kind 3, so getCount() for that kind is 13 and getTags(13) throws.
     */
    private static final String[] group_fashion_beauty_tattoos = {
            "Tattoos", "#tattoos_of_instagram #smalltattoos #blacktattoos #tattoostagram #blackworktattoos #boldtattoos #handtattoos #tattoosupply #superbtattoos #tattoosforwomen #tattoosformen #tattoosocial #geometrictattoos #fingertattoos #scarification #tattoolifestyle #tattooboy #tattooaddict #tattootime #tattoobrasil #tattoolifemagazine #tattoomodels #tattoosforgirls #tattooslifestyle #tattooshops #tinytattoos #tattoostuff #tattooshow #skintattoo"
    };

    /**
     * Index 0 of kind 4, title "Breakfast".
     */
    private static final String[] group_food_drink_breakfast = {
            "Breakfast", "#breakfastgoals #swbreakfast #breakfastbowl #ketobreakfast #breakfastofchamps #breakfastinspo #breakfastfordinner #breakfastfood #breakfasting #breakfastsandwich #breakfasts #breakfastdate #breakfastburrito #breakfastwithaview #breakfastisserved #breakfastlovers #powerbreakfast #breakfastallday #breakfastonthego #breakfastporn #breakfastlove #breakfastrecipes #whole30breakfast #breakfastidea #breakfastinspiration #breakfastime #morningbreakfast #easybreakfast #yummybreakfast"
    };
    /**
     * Index 1 of kind 4, title "Coffee". Two tags end in Unicode escapes written directly after
     * the tag text, so those characters belong to the tag when split on spaces.
     */
    private static final String[] group_food_drink_coffee = {
            "Coffee", "#coffeestand #coffeeroasters #coffeescrub #coffeemaker #coffeequotes #coffeevibes #coffeefirst #coffeeshops #coffeedaily #coffeeplease #coffeebar #coffeetime\u2615 #coffeephotography #coffeeprops #coffeeaddicts #coffeemugs #coffeemachine #coffeeday #coffeelatte #coffeeaddiction #coffeecake #coffeeadict #coffeemorning #coffeeandbooks #coffeemoment #coffeemood #coffeeeveryday #coffeeloversclub #morningcoffee\u2615\ufe0f"
    };
    /**
     * Index 2 of kind 4, title "Dinner". One tag carries a pair of escaped characters joined to
     * it, which String.length counts as two UTF-16 units.
     */
    private static final String[] group_food_drink_dinner = {
            "Dinner", "#steakdinner #dinnerwithfriends #easydinner #dinnerfortwo #chickendinner #dinnerisserved #dinnertonight #dinnerware #dinnerforone #dinnerathome #dinnerout #dinnertime\ud83c\udf74 #dinners #dinnerwithaview #dinnertable #dinnerdress #quickdinner #dinnerset #dinnerandamovie #salmondinner #dinner_time #dinnerinspo #dinnerrecipes #dinnerwithfamily #paleodinner #dinnermakeup #dinnerdates #healthydinnerideas #yummydinner"
    };
    /**
     * Index 3 of kind 4, title "Drinks"; "#drinktea" also appears in the Tea group at index 7.
     */
    private static final String[] group_food_drink_drinks = {
            "Drinks", "#summerdrinks #drinkoftheday #drinkresponsibly #drinkwine #drinkbeer #drinkswithfriends #drinkcoffee #drinktea #drinksofinstagram #drinkyourgreens #drinktime #drinkingwater #drinkfresh #drinkclean #drinkware #drinkhealthy #drinksonme #drinker #drinkwater #drinkcraftbeer #drinkspecials #cocktailtime #cocktailsofinstagram #cocktailparty #cocktailart #cocktailgram #cocktailculture #cocktaillovers #cocktailrecipe"
    };
    /**
     * Index 4 of kind 4, title "Fast Food".
     */
    private static final String[] group_food_drink_fast_food = {
            "Fast Food", "#fastfoodporn #fastfoods #healthyfastfood #fastfoodlife #veganfastfood #fastfoodnation #fastfoodbinge #fastfoodsucks #fastfoodfriday #fastfoodjunkie #ketofastfood #fast_food #burgerlovers #burgerlover #burgermania #burgerday #tacosarelife #mcdonaldsbreakfast #tacobell #subwaysandwich #kfcchicken #dominospizza #dunkin #dunkindonut #wendys #dairyqueen #ihop #unhealthyfood #unhealthy"
    };
    /**
     * Index 5 of kind 4, title "Food General", so new HashtagCategory(4).getTitle(5) returns "Food
     * General".
     */
    private static final String[] group_food_drink_general = {
            "Food General", "#foodtravel #foodtography #foodtour #foodtraveller #foodtherapy #foodtrend #foodtalk #foodtasting #foodtips #foodtographyschool #foodtraveler #foodtourism #foodtrippin #foodtruckfood #foodtaste #tastyfoods #yammyfood #food_instalove #food_of_our_world #food_super_pics #food_photography #food_lovers #food_porn #food_glooby #foodspiration #foodsofinstagram #foodstreet #foodsharing #foods4thought"
    };
    /**
     * Index 6 of kind 4, title "Pizza".
     */
    private static final String[] group_food_drink_pizza = {
            "Pizza", "#pizzaiolo #pizzamania #pizzanight #pizzaporn #pizzaislife #pizzalove #pizzadelivery #pizzaday #pizzalife #pizzaitaliana #pizzacasera #pizzaoven #pizzapie #pizzamargherita #pizzaslice #pizzaartesanal #pizzahomemade #pizzaforever #pizzaaddict #pizzaislove #pizzafritta #pizzapics #pizzafit #healthypizza #pizzasauce #pizzaslut #pizzasisters4lyfe #pizzagram #pizzafattaincasa"
    };
    /**
     * Index 7 of kind 4, title "Tea".
     */
    private static final String[] group_food_drink_tea = {
            "Tea", "#teabreak #tea_journals #tea_time #teaaddict #tealife #poetryteatime #drinktea #teacups #teaculture #teacuplover #teacupcollector #teacuppoodle #teaset #teashop #teaparty #teapai #teaparties #teapartytheme #teaart #drinkingtea #morningtea #morningteatime #eveningtea"
    };
    /**
     * Index 8, the last of kind 4, title "Vegan"; getTags(9) for that kind throws.
     */
    private static final String[] group_food_drink_vegan = {
            "Vegan", "#veganmeal #vegantravel #veganinspiration #veganhealth #vegandiet #veganmeals #vegancheese #vegancooking #vegandeutschland #vegantreats #veganblogger #veganbaking #veganmakeup #veganprotein #veganbodybuilding #veganfit #veganrecipe #vegancake #vegandessert #veganathlete #veganbowl #veganmemes #veganweightloss #veganworld #vegansmoothie #vegetarianlife #vegetarianmeals #vegetarianrecipe #vegetarianeats"
    };

    /**
     * Index 0 of kind 5, title "Business".
     */
    private static final String[] group_business_business = {
            "Business", "#businessgoals #businesscoaching #businessdevelopment #businessideas #businesstravel #businesses #businessadvice #businessstrategy #businessonline #businesschicks #businessplan #businesssuccess #businesstip #businessmotivation #businessmentor #businessmind #businessmarketing #businessquote #businesspartner #businessconsultant #businessstartup #businessschool #businesslogo #businessplanning #business101 #businessinsider #businessconsulting #businessbranding #businesslifestyle"
    };
    /**
     * Index 1 of kind 5, title "College".
     */
    private static final String[] group_business_college = {
            "College", "#collegegirl #collegefriends #collegebound #collegestudent #collegedays #collegememes #collegediaries #collegeblogger #collegehumor #collegesports #collegebabes #collegegraduation #collegeboys #collegefashion #collegememories #collegesoccer #collegeathlete #collegeday #collegefun #collegelifestyle #collegestyle #collegetime #collegevibes #collegeready #college_diaries #collegestudents #collegestation #collegegameday #collegeparty"
    };
    /**
     * Index 2 of kind 5, title "Health".
     */
    private static final String[] group_business_health = {
            "Health", "#healthyandhappy #healthyfoodie #healthyish #healthyactivelifestyle #healthandbeauty #healthlife #healthgoals #healthnut #healthyweightloss #healthlifestyle #healthygut #healthyhappylife #healtheworld #healthyhaircare #healthbenefits #healthfirst #healthierchoices #healthtalk #healthyfoodideas #healthynutrition #healthliving #healthandhappiness #healthysmoothies #healthymealideas #healthycuisines #healthycake #healthybaking #healthyrelationships #healthydessert"
    };
    /**
     * Index 3 of kind 5, title "Motivation".
     */
    private static final String[] group_business_motivation = {
            "Motivation", "#motivationoftheday #motivationdaily #motivationalwords #motivation101 #motivationalpost #motivationforlife #motivationmafia #motivationiskey #motivationalquotesoftheday #motivationalvideos #motivationfitness #motivationmondays #motivationnation #motivationalspeakers #motivational_quotes #motivationgym #motivationforfitness #motivationalspeech #motivationeveryday #motivationalposts #motivationalsayings #motivationwall #motivationfriday #motivationspeaker #motivationals #motivationvideo #motivationalquotesdaily #motivationalvideo #motivationalthoughts"
    };
    /**
     * Index 4 of kind 5; getTitle returns the title text "School", not the constant's name.
     */
    private static final String[] group_business_scool = {
            "School", "#schoolfriends #schoolday #barberschool #schoolsupplies #schools #schooltime #schoolfights #schoolmemes #architectureschool #englishschool #dentalschool #schoollunch #schoolbus #fashionschool #schoolspirit #schooluniform #schoolsucks #schoolbag #schoolofrock #schoolmemories #schoolwork #schoolboy #schoolproject #flowerschool #surfschool #lawschool #forestschool #schoolpictures #schoolmate"
    };
    /**
     * Index 5, the last of kind 5, title "Work", so that kind's getCount() is 6.
     */
    private static final String[] group_business_work = {
            "Work", "#workstation #workoutfit #workingday #worksonpaper #workoutclothes #worker #workoutdone #workworkworkworkwork #workfamily #workingonme #workin #workperks #workethic #jobfair #joblove #jobinterview #jobopportunity #jobseekers #jobhunting #jobhunt #jobvacancy #jobwelldone #jobdone #joboffer #tradworkers #coworker #socialworker"
    };

    /**
     * Index 0 of kind 6, title "Beach".
     */
    private static final String[] group_nature_beach = {
            "Beach", "#beachyoga #beachfun #beachlove #beachbunny #beachview #beachbar #beachbag #beachboy #beachlifestyle #beachcombing #beachfashion #beachsunset #beachvacation #beachready #beachcomber #beaching #beachshoot #beachphotoshoot #beachboys #beachart #beachpark #beachcleanup #beachholiday #beachresort #beachvolleyball #beach_lovers #northernbeaches #bestbeaches #beautifulbeaches"
    };
    /**
     * Index 1 of kind 6, title "Flowers"; one tag ends in two underscores, kept as written because
     * the string is returned verbatim.
     */
    private static final String[] group_nature_flowers = {
            "Flowers", "#flowersoftheday #flowers_super_pics #flowersmakemehappy #flowersturk #sugarflowers #flowerslover #flowersphotography #flowerstattoo #watercolorflowers #flowerseverywhere #buttercreamflowers #flowershow #flowerschool #flowers_mania__ #eventflowers #flowersgram #flowersbouquet #flowers_andlife #flowershot #flowerstyles #flowersinstagram #cactusflowers #flowers_shotz #flowers_earth #flowersbox #colorfulflowers #colorfulworld #flower_perfection #flowers_moody"
    };
    /**
     * Index 2 of kind 6, title "Forest".
     */
    private static final String[] group_nature_forest = {
            "Forest", "#forestwalk #forestlife #forestlovers #forestpark #forestbathing #foresthills #foresthill #forestfloor #forestschool #forest_captures #forestgump #forestofdean #forestgreen #foresta #forestwalks #forest_masters #forestfire #forestlove #forestwedding #forestwitch #foresterxt #forestry #forests #forestphotography #woodslife #foresttherapy #foresternation #forestlover #forestanimals"
    };
    /**
     * Index 3 of kind 6, title "Landscape".
     */
    private static final String[] group_nature_landscape = {
            "Landscape", "#landscape_photo #landscapepainter #landscapersofinstagram #landscapers_of_instagram #landscape_kings #landscape_perfection #landscapeartist #landscapecapture #landscapephotograpy #landscapers #landscape_collection #landscapestylesgf #landscape_focus_on #landscapephotos #landscapedesigner #landscapeart #landscaper #landscapephotomag #landscape_capture #landscapeporn #landscapephotographer #landscape_love #landscapearchitect #landscape_nightscape #beautifullandscapes #ilovelandscapes #urbanlandscapes #capturelandscapes #landscapes_captures"
    };
    /**
     * Index 4 of kind 6, title "Mountains".
     */
    private static final String[] group_nature_mountains = {
            "Mountains", "#mountainstones #mountainclimbing #mountainlover #mountainstories #mountainviews #mountainphotography #mountaineer #mountaingirl #mountaindew #mountainbiker #mountainsarecalling #mountainliving #mountaindog #mountainrunning #mountainside #mountainman #mountainbikes #mountainworld #mountain_world #mountainwedding #mountainbikersbr #mountainadventures #mountainlion #mountainvibes #mountainporn #mountainclimbers #mountainbikelife #mountainhiking #mountainhome"
    };
    /**
     * Index 5 of kind 6, title "Sky"; "#skydeck" and "#sky_lovers" also appear in the Birds group
     * of the animal list.
     */
    private static final String[] group_nature_sky = {
            "Sky", "#skyshot #skyteam #skyuprising #skygram #skyrunning #sky_central #skyscraping_architecture #sky_marvels #skydeck #sky_sea_sunset #sky_love #skygarden #skyonfire #sky_lovers #skytree #sky_high_architecture #sky_collection #skybar #skycolors #skywalker #skyhigh #sky_scapes #skydiver #skyrock #skyshots #skypark #skypornpics #sky_clouds_sunsets #sky_capture"
    };
    /**
     * Index 6 of kind 6, title "Sunrise".
     */
    private static final String[] group_nature_sunrise = {
            "Sunrise", "#sunrise_lovers #sunriselover #sunrise_sunset_aroundworld #sunriseporn #sunrise_sunset_worldwide #sunrise_sunset #sunrise_pics #sunrise_sunsets #sunrisesunset #sunrise_and_sunset #sunrise_shotz #sunrise_madness #sunrise_sunsets_badalona #sunrisers #sunrise_maddness #sunrisesky #sunrisershyderabad #sunrisebromo #sunriseave #sunrisebeach #sunriseyoga #sunrisehike #sunrise_and_sunsets_aroundworld #sunriseview #sunriseoftheday #sunriseavenue #sunrisephotography #sunrises #sunrise_sunsets_aroundtheworld"
    };
    /**
     * Index 7, the last of kind 6, title "Sunset", so that kind's getCount() is 8.
     */
    private static final String[] group_nature_sunset = {
            "Sunset", "#sunset_lovers #sunsets_oftheworld #sunset_love #sunsetcolors #sunsets_captures #sunset_madness_ #sunsetmadness #sunsetpics #sunsetphoto #sunset_universe #sunsetgram #sunset_hunter #sunsetshots #sunsetting #sunsetoftheday #sunsetlove #sunsetvision #sunsettime #sunsetblvd #sunsetchaser #sunset_today #sunsetstrip #sunsetvibes #sunsetlight #sunsetpic #sunsetclouds #sunsetpainting #sunsetaddict #sunset_captures"
    };

    /**
     * Index 0 of kind 1, title "Brazil", the first group a caller iterating that list from 0
     * receives.
     */
    private static final String[] group_national_brazil = {
            "Brazil", "#brazilianwax #braziliancurly #spaintravel #brazilianbondbuilder #braziliangirls #brazilianbikini #brazilianart #brazilianartist #brazil_photolovers #travellingram #travelvibes #brazilianmodel #brazilianbodywave #brazilingram #brazillianhair #brazilianmusic #riodejaneiroinstagram #riodejaneirotop #riodejaneirotrip #saopaulocity #saopaolo #brazilianarchitecture #brazilianbeach #brazilsuperphotos #brazil_bestsunset #brazilia #brazilianboy #brazil_repost #brazilianblowout"
    };
    /**
     * Index 1 of kind 1, title "Canada". One tag contains a Unicode escape, which Java resolves to
     * a single character before compiling, so the tag holds a non-ASCII letter.
     */
    private static final String[] group_national_canada = {
            "Canada", "#travelcanada #canadasworld #parkscanada #canadalife #canadagram #canadaswonderland #canadatrip #canada_photolovers #canadafashion #canada_pic #canadaphotography #canadalove #torontomodel #torontoevents #torontophotography #torontonightlife #vancouverfoodie #vancouvereats #vancouverphotographer #vancouverlife #vancouverfood #montr\u00e9al #montrealfood #montreallife #montrealjetaime #montrealcity #montrealphoto #ottawalife #ottawaphotographer"
    };
    /**
     * Index 2 of kind 1, title "China".
     */
    private static final String[] group_national_china = {
            "China", "#chinatravel #chinatrip #chinagirl #chinalife #chinafood #chinagram #chinatrips #beijinglife #instabeijing #beijinger #shanghailife #shanghaidisneyland #shanghaicity #shanghaifood #xian #hangzhou #chengdu #guilin #guangzhoucity #shenzhen #shenzhenchina #chongqing #wuhan #chinesegirl #chinesedrama #chinesecuisine #chinesetea #chineseculture #chineseart"
    };
    /**
     * Index 3 of kind 1, title "Germany".
     */
    private static final String[] group_national_germany = {
            "Germany", "#vegangermany #germanytourism #travelgermany #germanytrip #germany_insta #germanygirl #germanytravel #germany_fotos #munichgermany #exploregermany #berlincity #berlinstyle #berlinart #berlingram #berlinlove #berlinfood #hamburgcity #hamburglove #munichlifestyle #munichfood #munichstagram #munichblogger #munichgirl #frankfurtcity #frankfurtgermany #germancar #germansilver #germanshepherdlovers #germanfood"
    };
    /**
     * Index 4 of kind 1, title "Greece"; one tag contains a Unicode escape and so a non-ASCII
     * character.
     */
    private static final String[] group_national_greece = {
            "Greece", "#travelgreece #greece_travel #discovergreece #greeceislands #mykonosgreece #greece_moments #greece_is_awesome #feelgreece #greecetravel #greece_lovers #greece_nature #greece_uncovered #athensgreece #athensvibe #athenscity #athensbynight #athens_city #thessalonikimou #chania #chaniacrete #instachania #heraklion #rethimno #corfu #corfuisland #corfugreece #corfutown #corf\u00f9 #rhodesian"
    };
    /**
     * Index 5 of kind 1, title "India"; unlike most groups, its string begins with broad tags such
     * as "#love" and "#instagood" that also occur in the like and popular groups of kind 7.
     */
    private static final String[] group_national_india = {
            "India", "#india #love #instagram #photography #instagood #mumbai #kerala #bhfyp #follow #nature #travel #indian #like #likeforlikes #delhi #memes #photooftheday #fashion #followforfollowback #music #bollywood #insta #model #style #instadaily #art #likes #maharashtra #lifestyle #indianwedding #indianphotography #indianocean"
    };
    /**
     * Index 6 of kind 1, title "Indonesia"; "#indonesiantraveler" also appears in the Traveling
     * group of kind 9.
     */
    private static final String[] group_national_indonesia = {
            "Indonesia", "#indonesiabagus #hijabers_indonesia #indonesiangirl #kinemasterindonesia #artisindonesia #cantikindonesia #qoutesindonesia #indonesiafood #indonesiafashion #kebayajakarta #cakejakarta #jakartawedding #jakartavapor #balifood #balitravel #baliphotographer #balifoodies #baliguide #balibeach #balivibes #kutahya #kutabeach #hitsbandung #visitbandung #bandungfood #bandungtrip #surabayamua #surabayawedding #indonesiantraveler"
    };
    /**
     * Index 7 of kind 1, title "Italy".
     */
    private static final String[] group_national_italy = {
            "Italy", "#discoveritaly #romeitaly #italyfoodporn #travelitaly #italy_photolovers #italyiloveyou #veniceitaly #florenceitaly #italyfood #italytour #fooditaly #italywedding #italyfashion #italymagazine #italylovers #visitrome #romebynight #venicefilmfestival #visitvenice #milanofashionweek #milanicosmetics #milanotoday #milanobynight #visitflorence #naplesitaly #bologna_city #veronacity #genoa #italianart"
    };
    /**
     * Index 8 of kind 1, title "Malaysia".
     */
    private static final String[] group_national_malaysia = {
            "Malaysia", "#malaysiaphotographer #malaysiatrending #malaysiafood #malaysiafashion #malaysianfood #instamalaysia #malaysiawedding #artismalaysia #malaysiatravel #malaysiatrip #malaysiatourism #malaysiatattoo #muakualalumpur #kualalumpurmalaysia #kuala #kualalumpurcity #georgetowntx #georgetownpenang #muaipoh #ipohfood #malacca #kotakinabalu #kuchingfood #kuchingcity #muakuching #malaysianwedding #malaysianvirginhair #viralmalaysia #malaysiaboleh"
    };
    /**
     * Index 9 of kind 1, title "Mexico"; two tags contain Unicode escapes for non-ASCII letters.
     */
    private static final String[] group_national_mexico = {
            "Mexico", "#capturamexico #mexicoalternativo #mexico_fotos #mexicoesfotografia #mexico_amazing #mexico_capital #mexicotrip #mexicolife #mexicocityofficial #canc\u00fan #cancunmexico #cancunwedding #guadalajarajalisco #guadalajarafotos #guadalajaramx #m\u00e9rida #meridayucatan #meridavenezuela #meridapreciosa #cabosanlucas #cabosanlucasmexico #mexicans #mexicansbelike #mexicanblogger #mexicanmemes #mexicanartist #mexicanstyle #mexicanfoodporn #mexicanfashion"
    };
    /**
     * Index 10 of kind 1, title "Morocco"; one tag has escaped characters joined directly after
     * its letters, so a split on spaces keeps them in that tag.
     */
    private static final String[] group_national_morocco = {
            "Morocco", "#travelmorocco #visitmorocco #morocco\ud83c\uddf2\ud83c\udde6 #moroccotravel #inmorocco #moroccotrip #moroccovacations #simplymorocco #caftanmorocco #instamorocco #riadmarrakech #marrakechmedina #visitmarrakech #marrakechbynight #essaouira #agadircity #agadirbeach #agadirmorocco #exploremorocco #discovermorocco #moroccostyle #lovemorocco #rabatmorocco #moroccolives #moroccanfood #moroccanbeauty #moroccanwedding #moroccandress #moroccanfashion"
    };
    /**
     * Index 11 of kind 1, title "Nepal"; it mixes country tags with general ones such as
     * "#wanderlust" and "#tiktok".
     */
    private static final String[] group_national_nepal = {
            "Nepal", "#nepalgram #adventure #nepalifood #nepaligirl #nepaldiaries #tiktok #tiktoknepal #nepaltourism #nepalimuser #himalaya #wanderlust #explore #nepaliquotes #everestbasecamp #landscape #nepalitiktok #amazingnepal #nepalilines #travelgram #annapurna #hiking #beautiful #naturephotography #art #mountain #nepaltrekking #trending #nepaliliterature #explorenepal #thwonder #pokhara #nepalisbeautiful #travelnepal"
    };
    /**
     * Index 12 of kind 1, title "Poland"; one tag contains a Unicode escape and so a non-ASCII
     * letter.
     */
    private static final String[] group_national_poland = {
            "Poland", "#vscopoland #polandgirl #visitpoland #polandisbeautiful #polandtattoos #polandphotos #polandball #instapoland #polandgrams #discoverpoland #polandtattoo #poland_insta #warsawbynight #warsawpoland #warsawfoodie #warsawcity #poznangirl #instapoznan #torun #toru\u0144 #zakopane #polandways #krakowplaces #visitkrakow #krakowpoland #wroclawcity #sopotmolo #kielce #jeleniagora"
    };
    /**
     * Index 13 of kind 1, title "Russia".
     */
    private static final String[] group_national_russia = {
            "Russia", "#russianbluecat #moscowgirl #russianwomen #koreafood #russianmodel #russiamylove #russiaphoto #russianart #russianbeauty #russia_pics #russianfood #russianarmy #russiancakes #russianfashion #moscowdays #moscowlife #moscow_life #moscowfashion #moscowriver #moscowstyle #saintpetersburgrussia #kazancity #sochilife #yekaterinburg #yekaterinburgcity #nizhnynovgorod #russiansingers #russiandiary #russiannature"
    };
    /**
     * Index 14 of kind 1, the only title in that list with a space: "Saudi Arabia".
     */
    private static final String[] group_national_saudi_arabia = {
            "Saudi Arabia", "#saudi_arabia #abayasaudi #saudia #sauditrends #saudiwomen #saudistyle #saudifashion #saudi_tourist #saudigirls #saudiblogger #saudiwedding #jeddah_city #jeddah_ksa #jeddahfood #jeddahfashion #riyadhfashion #riyadhfood #riyadhlife #medinadesire #medinah #mecca #tabuk #saudiarabian #saudiarabiafashion #saudiarab #saudiaarabia #saudiweddings #saudi_trends #saudilife"
    };
    /**
     * Index 15 of kind 1, title "Spain".
     */
    private static final String[] group_national_spain = {
            "Spain", "#madridspain #monumentalspain #spaintravel #spain_photographs #spain_vacations #travelspain #spain_gallery #malagaspain #granadaspain #spain_greatshots #spainstagram #bloggerspain #spain_beautiful_landscapes #visitbarcelona #barcelonainspira #barcelonatattoo #barcelona_turisme #barcelonalovers #barcelonafood #barcelonalife #barcelonaexperience #madridcity #madrid_monumental #madridlife #madridcityworld #sevillespain #visitseville #granadahills #granadaturismo"
    };
    /**
     * Index 16 of kind 1, title "Thailand".
     */
    private static final String[] group_national_thailand = {
            "Thailand", "#thailandtravel #thailandonly #thailand_ig #reviewthailand #visitthailand #thailandinstagram #tourismthailand #unseenthailand #rolexthailand #bangkokready #bangkokcollection #bangkokthailand #bangkokclothing #bangkoklife #bangkokfood #bangkoktrip #bangkokcity #phuketthailand #phukettrip #phuketisland #pattayacity #pattayabeach #chiangmaithailand #chiangmaitrip #hatyai #suratthani #thaifoods #thailandshopping #explorethailand"
    };
    /**
     * Index 17 of kind 1, title "Turkey"; several tags contain Unicode escapes, so their
     * String.length differs from a byte count in UTF-8.
     */
    private static final String[] group_national_turkey = {
            "Turkey", "#turkeystagram #antalyaturkey #turkeyphotooftheday #turkeys #turkey_home #turkeytravel #istanbulturkey #istanbul_hdr #istanbullove #istanbuls\u00f6zle\u015fmesiya\u015fat\u0131r #istanbullugelin #istanbultrip #\u0131stanbul #istanbulcity #antalyam #ankarafabric #ankaralovers #ankarastyle #ankarafashiongallery #izmirdeyasam #izmirlife #bursayasam #bursaorganizasyon #bursa_turkey #bodrumturkey #turkeyseason #turkeysandwich #turkeyfood #shawarma"
    };
    /**
     * Index 18 of kind 1, title "UK"; one tag has escaped characters appended with no space,
     * keeping them in that tag.
     */
    private static final String[] group_national_uk = {
            "UK", "#ukartist #uk_greatshots #ukmusic #ukgirl #londonartist #londonstreets #londoncityworld #londonmodel #londontrip #londonphoto #manchesterphotographer #manchesterairport #liverpoolcity #liverpoolstreet #bristollife #bristolfood #bristol_lens #bristolart #bristolcity #unitedkingdom\ud83c\uddec\ud83c\udde7 #thisprettyengland #newenglandliving #englandtrip #englandmemes #uktravel #uktrip #uktrains #ukbusiness #londonbus"
    };
    /**
     * Index 19, the last of kind 1, title "USA", so getTitle(19) is the highest valid call for
     * that kind and getTitle(20) throws.
     */
    private static final String[] group_national_usa = {
            "USA", "#usatrip #usatravel #usagirl #usatoday #usabasketball #usarmysoldier #usairforce #unitedstatesofamerica #unitedstatesmarinecorps #newyorkart #newyorkers #newyorkcitylife #newyorkmodels #newyorkstate #newyorkphoto #sanfranciscoworld #sanfranciscophotographer #sanfranciscoart #floridaphotographer #floridafishing #miamilakes #miamimodels #miamiliving #miamilifestyle #lasvegasclubs #lasvegasnightlife #lasvegaslife #losangelesart #losangelesphotographer"
    };

    /**
     * Index 0 of kind 9, title "Adventure Trips".
     */
    private static final String[] group_adventure_adventure_trips = {
            "Adventure Trips", "#adventuretrip #adventuretravel #adventuretravels #adventuretrail #traveladventures #traveladventure #tripadventure #adventureanywhere #adventurealways #adventuremobile #adventurers #adventurephotography #adventurewithdogs #adventureland #adventuregram #adventureinspired #adventurecycling #adventuremore #adventurephotographer #adventureislife #adventureofalifetime"
    };
    /**
     * Index 1 of kind 9, title "Airplane Trips".
     */
    private static final String[] group_adventure_airplane_trips = {
            "Airplane Trips", "#airplane_lovers #airplanelovers #airplaneview #airplanemode #airplanelovers101 #airplane_pics #airplanephotography #airplanesdaily #airplanepictures #airplanephotos #airports #airportlife #airportfashion #airportstyle #jetplane #airtravel #airtransat #airtraffic"
    };
    /**
     * Index 2 of kind 9, title "City Trips".
     */
    private static final String[] group_adventure_city_trips = {
            "City Trips", "#citytripme #citytripping #citytrips #citytravel #citytrip_me #citytrail #cityadventures #city_explore #city_captures #city_features #city_in_bnw #city_life #citylandscape #citylifestyle #citylovers #citylover #travelcity #citylove #cityart #cityunit #cityvibes #citystyle #citypark #cityports #citystreets #cityoflove #citygirl #crepecity #citycentre"
    };
    /**
     * Index 3 of kind 9, title "Family Trips"; "#familyadventures" also appears in the Family
     * group of kind 2.
     */
    private static final String[] group_adventure_family_trips = {
            "Family Trips", "#familytrips #familytravels #familytravelblog #familytravelblogger #familytraveltribe #familytravelmoment #familytraveller #tripfamily #travelfamily #travelingfamily #travelwithfamily #familyadventures #familyadventure #families #outdoorfamilies #fulltimefamilies #outdoorfun #outdoorfamily"
    };
    /**
     * Index 4, the last of kind 9, title "Traveling"; "#travelingfamily" also appears in the
     * Family Trips group just above.
     */
    private static final String[] group_adventure_traveling = {
            "Traveling", "#travelon #travelvibes #travelgirls #instatraveler #indonesiantraveler #hijabtraveler #frenchtraveler #luxurytraveler #travelerlife #travelerindonesia #travelerslife #travelersnote #timetraveler #igtraveler #travelersjournal #traveler_stories #mototraveler #traveleroftheweek #travelercantik #travelergirl #travelerphoto #travelerscompany #travelingphotographer #travelingcouple #travelingfamily #travelingartist #traveling_sunset #travelingmodel #travelingislife"
    };

    /**
     * Index 0 of kind 7, title "Follow Hashtags"; "#tagblender" here also occurs in the other two
     * groups of kind 7.
     */
    private static final String[] group_like_f4f = {
            "Follow Hashtags", "#followme #follow #followforfollow #followback #followers #follow4follow #followher #follower #followhim #followall #followbackteam #followbackalways #follows #followgram #followalways #tagblender #followmefollowyou #following #followstagram #follownow #ifollowback #followus #followmeback #followforlike #followmeplease #followshoutoutlikecomment #followbackinstantly #f4f #ifollo #followyou"
    };
    /**
     * Index 1 of kind 7, title "Like Hashtags". The string is returned as written, so any repeated
     * tag in it reaches the caller unchanged.
     */
    private static final String[] group_like_like = {
            "Like Hashtags", "#like4like #liking #likeall #likeforlike #likes4likes #love #instagood #tagblender #tagblender #likesforlikes #ilikeback #liketeam #liker #ilike #likealways #likebackteam #ilikeyou #ilikeit #likeme #tflers #likes #likesback #photooftheday #likesforlike #iliketurtles #likes4followers #likemebac #ilu #likesreturned #l4l"
    };
    /**
     * Index 2, the last of kind 7, title "Popular General", so that kind's getCount() is 3.
     */
    private static final String[] group_like_pop_general = {
            "Popular General", "#love #instagood #me #cute #tbt #photooftheday #instamood #iphonesia #tweegram #picoftheday #igers #girl #beautiful #instadaily #summer #instagramhub #iphoneonly #follow #igdaily #bestoftheday #happy #picstitch #tagblender #jj #sky #nofilter #fashion #followme #fun #su"
    };

    /**
     * Index 0 of kind 8, title "Follow4"; one tag contains a Unicode escape in place of a plain
     * digit, so it does not equal the ASCII spelling in a string comparison.
     */
    private static final String[] group_funny_follow4 = {
            "Follow4", "#f4ff #f4fofficial #f4fb #f4fkpop #f\uff14f #f4ffollowforfollow #f4followback #f4fback #f4followme #f4f5 #f4follows #f4fslime #f4fanime #f4fs #follow4more #follow4followers #follow4follows #follow4folow #followforafollow #followforfollowers #followforfollows #followforfollowbacks #followforshoutout #followbacks #followbackfollow #followbackinstatly #followblack #followbackfast #followbackinstanly"
    };
    /**
     * Index 1 of kind 8, title "Instagram".
     */
    private static final String[] group_funny_instagram = {
            "Instagram", "#instafilm #instafootball #instafb #instafollower #instafoodgram #instafoodapp #instafeetlove #instafacts #instafishing #instafoodporn #instaferret #instaflick #instafilter #instafurniture #instalovely #instalookbook #instalogo #instaloves #instaphotoshoot #instaphotographer #instapoets #instapitbull #instaanime #instaarts #instafashionist #instafameshots #instatraveler #instagramtips #instagramtravel"
    };
    /**
     * Index 2 of kind 8, title "Like4".
     */
    private static final String[] group_funny_like4 = {
            "Like4", "#like4likealways #like4likesback #like4likers #like4comment #like4shoutout #like4followback #like4follows #like4liker #like4share #like4comments #like4liked #like4tag #likefortag #likeforlife #likeforlikeandfollow #likeforfun #likeforshare #likeforelike #likeforlove #likeforlikesfromme #likeforfollower #likeforlikers #likeforlikebackandfollow #likeforlikesbackandfollow #instalike4like #like4liketeam #like4likesfromme #like4likesalways #like4likebackalways"
    };
    /**
     * Index 3 of kind 8, title "Memes"; most of its tags are joke tags.
     */
    private static final String[] group_funny_memes = {
            "Memes", "#memeschile #memesespa #memesita #memeslayer #gujjumemes #footballmemes #memesfunny #memeschilenos #memes4ever #dadjokes #hoodjokes #telugujokes #jokesoftheday #justjokes #hegotjokes #memes_jokes #offensivejokes #jokesonyou #badjokes #halaljokes #sciencejokes #jokesreceh #darkjokes #programmingjokes #momjokes #dirtyjokes #mathjokes #physicsjokes #chemistryjokes"
    };
    /**
     * Index 4, the last of kind 8, title "Tiktok", so getTags(5) for that kind throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] group_funny_tiktok = {
            "Tiktok", "#tiktoker #tiktokboys #tiktokhits #tiktokid #tiktokcringe #tiktokvideos #tiktokstar #tiktokapp #tiktokofficial #tiktokfunny #tiktoksea #tiktokkorea #tiktoktamil #tiktokseksi #tiktoklover #tiktokchina #tiktokpakistan #tiktokseleb #tiktokrussia #tiktokbrasil #tiktokidola #tiktoktiktok #tiktokmuser #tiktokkeren #tiktokbox #tiktokjapan #tiktokmeme #tiktoklucu #tiktokasia"
    };
}

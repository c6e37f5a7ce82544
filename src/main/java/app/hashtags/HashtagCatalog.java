/*
 * Supplies one of ten fixed hashtag tables, chosen by the integer passed to the constructor. Kinds
 * 1 through 9 each have their own table, and every other value gets the default table. The
 * constructor fills groups once from array literals. After that, getCount, getTitle and getTags
 * only read it, so a caller that loops i from 0 up to getCount() - 1 can pair getTitle(i) with
 * getTags(i) for the same row. Each row's tags are a single space-separated string, not a list.
 * The three overrides let code that holds a HashtagSet read these rows through that type.
 */
package app.hashtags;

/**
 * Fixed catalog of hashtag groups, chosen once by kind in the constructor. Each group is a row:
 * getTitle(i) and getTags(i) read the same row i, and getCount() gives the number of rows, so valid
 * indices run from 0 to getCount() - 1.
 */
public class HashtagCatalog extends HashtagSet {

    /**
     * Set once, before the switch runs. It only records which catalog was picked; getCount(), getTitle
     * and getTags read groups alone.
     */
    public final int kind;
    // Each group is {title, space-separated hashtags}.
    public String[][] groups;

    /**
     * Any int is accepted. There is no check and no exception for unknown values, which simply
     * fall to the default table. Only the chosen branch's array literal is evaluated, so one table
     * is built per instance. Each call creates new outer and row arrays. Two HashtagCatalog(3)
     * objects therefore hold different arrays with equal contents, and since groups is public,
     * changing rows through one object leaves the other untouched. The String literals themselves
     * are shared and immutable.
     */
    public HashtagCatalog(int kind) {
        // The final field must be definitely assigned exactly once in the constructor. Assigning
        // it here, before the switch, covers every branch with one statement. The switch below
        // reads the parameter, which shadows the field, and both hold the same value. For an
        // unmatched value such as 42, kind still stores 42 even though the default table was
        // loaded.
        this.kind = kind;
        // The match is by exact int value against 1 to 9. For example, new HashtagCatalog(0), new
        // HashtagCatalog(-1) and new HashtagCatalog(10) all skip every case, reach default and get
        // the same seven-row art and photography table. Every branch assigns a non-empty array, so
        // after the constructor returns, groups is never null and getCount() is at least 1.
        switch (kind){
            // Rows are read in the order written here; nothing sorts them. Row 0 is "Animes" and
            // row 7 is "Video Games", so getCount() is 8. Moving a row changes which group a caller
            // gets for a given index.
            case 1:
                // Every row holds exactly two strings, title first and tags second. getTitle and
                // getTags read positions 0 and 1 without checking the row length, so a row with
                // fewer than two entries makes them throw ArrayIndexOutOfBoundsException.
                groups = new String[][]{
                        new String[]{"Animes", "#anime_cute #animewallpaper #animetattoo #animeromance #animevideo #animejapan #animescene #animestuff #animecosplayer #animedrawings #animefacts #animewaifu #anime4life #animeinstagram #animescenes #animesbrasil #animeshop #attackontitanmemes #attackontitanedit #attackontitancosplay #hunterxhunteredit #mangadraw #mangalover #mangafan #mangasketch #japaneseanime #japanesemanga #animesketch #animesbr"},
                        new String[]{"Books", "#bookstoread #booksforkids #bookstagrammers #booksarelife #bookslover #bookstack #booksigning #booksale #booksofinsta #bookstagramindia #bookslovers #booksaddict #bookseller #booksaremylife #booksforlife #bookstagramcommunity #booksforchildren #bookspines #bookshopping #reads #readingisfun #currentread #readingchallenge #readingbooks #readingaddict #notebooks #travellersnotebook #novels #novelwritin"},
                        new String[]{"Disney", "#disneypark #disneymovies #disneyprincesses #disneypixar #disneycharacters #disneyvacation #disneyhalloween #disneymovie #disneyfashion #disneyfood #disneychristmas #disneytattoo #disneyfans #disneyinstagram #disneyfrozen #disneyfanart #disneyxd #disneyanimation #disneyquotes #disneyjunior #zootopia #zootopiadisney #aladdinsane #aladdinmovie #bambi #pinocchio #thelionking #thelionkingmusical #thelittlemermaid"},
                        new String[]{"Movies", "#filmindonesia #telugumovie #moviecollector #moviecollection #movieaddict #moviemaking #bollywoodmovie #moviequotes #moviereview #movieday #movieposter #moviescene #movietheater #movieworld #classicmovies #kannadamovies #netflixmovies #nollywoodmovies #bollywoodmovies #makingmovies #80smovies #marvelmovies #90smovies #bestmovies #newmovies #hindimovies #vintagemovies #halloweenmovies #hollywoodmovies"},
                        new String[]{"Music", "#musiceducation #musicflow #musicallyid #pianoman #musicforlife #musicislove #pianoplayer #musicon #sadsongs #jazzy #musicblog #jazzfunk #musictherapy #musicbusiness #musicphoto #musiccover #hindisongs #musicmonday #tamillovesongs #musicband #jazzfest #newsongs #jazzguitar #musicschool #pianolessons #concertjunkie #concertphotos #pianoteacher #musicpromotion"},
                        new String[]{"News", "#newsletter #newspapers #politicalmemes #instapolitics #politicsasusual #geopolitics #wars #photojournalisme #journalisme #musicjournalism #journalistlife #journalist #journalists #fashionjournalist #citizenjournalist #traveljournalist #sportsjournalist #medianews #talkshow #initalkshow #talkshowhost #reporter #reporterlife #photoreporter #reporters #newsreporter #hollywoodreporter #fakenewsmedia #fakenews"},
                        new String[]{"Quotes", "#quotesoflife #quoteslove #quotesislami #quotesvn #quotesaboutlove #quoteslover #quotesilove #quoteserindonesia #quotestag #quotesbaper #quotefortheday #quotelife #quotegram #quoteofthenight #sayingsandquotes #lovesayings #perfectsayings #quotesandsaying #lifesayings #motivationalsayings #motivationalquotesoftheday #motivationmondays #motivationalspeakers #motivational_quotes #loveqoutes #lovequotesforhim #lovequotesforher #lovequotesdaily #quotestoinspire"},
                        new String[]{"Video Games", "#videogamer #videogameart #videogamephotography #videogamecosplay #videogamecollection #videogamers #videogamememes #videogametattoo #videogamecollector #videogamemusic #pubg_mobile #pubgvideo #pubggameplay #gtaphotography #gtacommunity #minecraftonly #minecraftpc #minecraftbuilds #fortnitepro #fortnitekills #fortnitewins #zeldafan #ps5 #ps4gaming #ps4gamer #xboxgamer #xboxgaming #pcgamers #gamerslife"}
                };
                // Ends kind 1 here. Without this break, control would fall into case 2, which
                // overwrites groups with its six rows and stops at that branch's break. A caller
                // passing 1 would then see getCount() return 6 and Bollywood and Hollywood titles.
                // Each break below plays the same role, stopping a later branch from replacing the
                // array just assigned.
                break;
            // Kind 2 holds six rows about actors, actresses and singers, so getCount() is 6 and
            // valid indices run from 0 to 5. Index 0 is "Bollywood Actors" and index 5 is "Pop
            // Singers".
            case 2:
                // Rows in this table share some tags. "#bollywoodcelebrity" appears in both
                // Bollywood rows, and "#popsinger" and "#musicforlife" appear in both singer rows.
                // Nothing removes repeats across rows, so a caller that merges the tags of several
                // rows gets duplicates unless it removes them itself.
                groups = new String[][]{
                        new String[]{"Bollywood Actors","#bollywoodcelebrity #bollywoodlovers #bollywoodqueen #bollywoodlove #bollywoodbeauty #bollywoodjewellery #bollywoodlife #bollywoodfilm #bollywoodnews #bollywoodmusic #bollywoodstars #shahrukh_khan #shahrukhkhanfans #akshaykumarmemes #akshaykumarfans #aamirkhan #ranbirkapoorfan #salmankhanfans #irrfankhan #amitabhbachchan #varundhavan #varundhawanfans #hrithikroshan #bollywoodupdates #bollywoodfans #bollywoodproject #bollywoodcinema #bollywoodhottie #bollywoodsinger"},
                        new String[]{"Bollywood Actress","#bollywoodcelebrity #bollywoodqueen #bollywoodlove #bollywoodnews #bollywoodmusic #bollywoodstars #bollywoodupdates #kanganaranaut #priyanka #priyankachoprajonas #deepikapadukon #aliabhattfans #katrinakaiffans #shraddhakapoorfans #aishwaryaraibachchan #saraalikhan #ananyapanday #kajol #vidyabalan #parineetichopra #sonakshisinha #malaikaarorakhan #kritisanonfans #urvashirautela #ranimukerji #bollywoodlife #bollywoodbeauty #bollywoodjewellery #bollywoodactoractress"},
                        new String[]{"Hollywood Actors","#hollywoodbowl #hollywoodsmile #hollywoodbeach #hollywoodlife #actores #hollywoodactor #leonardodicaprioedits #bradpitt #willsmith #tomcruise #johnnydeppfans #tomhanks #robertdowneyjredit #robertdowney #mattdamon #samuelljackson #robertdeniro #dwaynejohnson #alpacino #georgeclooney #morganfreeman #kevinspacey #denzelwashington #russellcrowe #sylvesterstallone #arnoldschwarzenegger #nicolascage #vindiesel #tomhardyfans"},
                        new String[]{"Hollywood Actress","#hollywoodbowl #hollywoodsmile #hollywoodbeach #hollywoodlife #camerondiaz #katherineheigl #nicolekidman #meganfox #sandrabullock #scarlettjohanson #angelinajolie #margotrobbieedit #margotrobbie #natalieportman #charlizetheron #reesewitherspoon #emilyblunt #juliannemoore #annehathaway #cateblanchett #jenniferaniston #milakunis #marilynmonroequotes #keiraknightley #halleberry #jessicaalba #naomiwatts #salmahayek #rachelweisz"},
                        new String[]{"K-pop Singers","#popmusician #musiceducation #musicforlife #popsinger #jungkookedits #kpopdols #ailee #leejonghyun #kpoplover #jacksonwangokay #kimtaeyeon #bigbangtaeyang #yootaeyang #jhopebts #jhopeedit #btsfunny #kpopvideo #btsofficial #leetaemin #hyuna #kimhyuna #baesuzy #jiminedit #jiminpark #kpopstar #leeseungri #chungha #kimchungha #baekhun"},
                        new String[]{"Pop Singers","#popmusician #musiceducation #musicforlife #katyperrysweeps #ladygagafan #beyonceknowles #justingbieber #brunomarsconcert #mileycyrusedit #ariannagrande #taylorswiftedit #jenniferlopez #selenagomezedits #rihannafan #britneyspearsfan #adelefans #michaeljacksonforever #michaeljacksonfan #justintimberlake #charlieputhfans #dualipafans #demilovatoedit #edsheeranconcert #samsmith #shawnmendesfan #billieelish #shakirafan #beberexha #popsinger"}
                };
                // Stops kind 2 from falling into case 3 and taking that twelve-row table instead.
                break;
            // Kind 3 is the largest table, with twelve rows. getCount() returns 12 and indices run
            // from 0 to 11. getTitle(0) is "Angry", getTitle(2) is "Good Afternoon" and
            // getTitle(11) is "Tired".
            case 3:
                // The titles here happen to be written in alphabetical order, but no code sorts
                // them. Inserting a row out of order shifts the index of every row after it. For
                // example, adding a row before "Happy" would move "Happy" from index 6 to 7.
                groups = new String[][]{
                        new String[]{"Angry", "#angryface #angryorchard #angrydog #angrybird #angrycat #angryprash #angrybaby #angrymom #furious #angers #angerissues #angerfist #angerme #rager #memerage #provoke #outrageous #outrage #angrychorni"},
                        new String[]{"Funny", "#funnyisfunny #funnyvid #funnyasf #funnybaby #funnyashell #funnyfails #funnytexts #funnymoment #funnypets #funnykids #funnyquote #funnythings #funnyvideosdaily #funnyphotos #funnyedits #funnyboy #funnyphoto #funnypuppy #funnystory #funnycomics #funnymovie #funnytiktoks #funnyjoke #funnymom #funnypeople #funnyvine #funnytweets #funnypicture #funnyclips"},
                        new String[]{"Good Afternoon", "#goodafternoonpost #goodafternoonworld #afternoondelight #crafternoon #afternoonsnack #afternoonwalk #afternoons #afternoonnap #afternoonteatime #afternooncoffee #afternoonlight #afternoonsun #afternoonstroll #afternoonwalks #afternoonrun #afternoonpickmeup #afternoonbreak #afternoontreat #afternoonvibes #afternoonfun #afternoonnaps #saturdayafternoon #afternoondrinks #noondaystyle #noondaycollection #instaafternoon"},
                        new String[]{"Good Evening", "#instaevening #eveninglight #eveningsun #eveningdresses #eveningwear #eveninggowns #eveningvibes #eveningrun #eveningmood #eveningtime #eveningwalks #eveningmakeup #evening_sky #eveningout #eveningsnacks #eveningview #eveningphotography #eveningsnack #eveningride #eveningbag #evening_time #eveningshot #eveningglow #goodeveningworld #goodeveningpost #evenings #eveninggown #eveninglook #eveningtea"},
                        new String[]{"Good Morning", "#goodmorninginsta #goodmorningig #goodmorningsunshine #goodmorningamerica #goodmorninginstagram #goodmorningeveryone #morningtea #morningtime #morningwalks #morningpost #morningride #morningsky #thismorning #morningselfie #morningglory #morningmood #morninginspiration #morningview #morningyoga #morningmeditation #morningshow #morningthoughts #morningquotes #morningface #morningcardio #morningquote #morninglove #morningmessage #morningprayer"},
                        new String[]{"Good Night", "#goodnightworld #goodnightpost #goodnightmoon #goodnights #goodnighteveryone #goodnightig #goodnightinsta #goodnightsleep #goodnightkiss #goodnightquotes #goodnightall #goodnightinstagram #goodnightngo #goodnightpeople #nightparty #nightshoot #nightfall #nightcity #nightcream #nightcap #night_shooterz #nightwing #nightwear #nightin #nightrun #nightimages #nightlight #nightride #nightwalk"},
                        new String[]{"Happy", "#happybride #happyquotes #happyfood #happyhome #happycatclub #happymood #happymeal #happythoughts #happysoul #moodedit #moods_in_frame #happy_life_captures #happy_day #happy_time #happy_moments #happy_shopping #happy_life #happy_me #happy_weekend #myhappyness #happinessis #spreadhappiness #truehappiness #happinessishomemade #happinessiskey #happinesss #connectinghappiness #happinessbegins #findhappiness"},
                        new String[]{"Peaceful", "#peaceandquiet #peacefull #peaceonearth #peacefulplace #peacesign #peacefulprotest #peacefulmind #peacecorps #peacewithin #peacemaker #peacelovehappiness #peacelove #financialpeace #peacefulmindpeacefullife #peacelily #peacefullness #peacetea #peacefullplace #peacekeeper #peaceday #peacebestill #peacemakers #peacefulwarrior #peacefulness #peacefulmoments #travelpeacefulpakistan #peacefully #peacefulday #peacefulmorning"},
                        new String[]{"Relaxed", "#relaxin #relaxingtime #relaxmode #relaxationtime #relaxday #relaxing_time #relaxedstyle #relaxedwedding #relaxingday #relaxingvideos #relaxingsunday #relaxingmusic #relaxingweekend #relaxingnight #relaxingsounds #relaxingbath #relaxingmode #relaxingmassage #relaxingplace #relaxingmoments #relaxingview #relaxingmood #relaxtotal #relaxtion #relaxtakeiteasy #timetorelax"},
                        new String[]{"Sad", "#sadlife #sadlovequotes #sadaudios #sadmood #sadsong #sadstory #sadposts #sadstatus #sadlove #sadthoughts #sadmoodedits #sadfeelings #sadvideo #sadquotepage #sadtruth #sadquotesdepressed #sadpost #sadaudio #sadmusic #sadvideoedits #sadpoetry #sadsongs #sadqoutes #sadvideos #sadtexts #sadlines #sadmeme #sadpoems #sadly"},
                        new String[]{"Sick", "#sickness #sickestbarbers #sickbaby #sickforit #sickguns #sickday #sickomode #sicko #sickening #sickboy #sickkids #sickdays #sickmeme #sicklife #sickandtired #sickgirl #sickmind #sickmemes #sickbeats #ill #disease #heartdisease #morningsickness #homesickness #downwiththesickness #motionsickness #solesickness"},
                        new String[]{"Tired", "#tiredaf #tiredpuppy #tiredmom #tiredeyes #tiredbuthappy #tiredpup #tiredmama #tireddog #tiredasamother #tiredbaby #tiredmommy #tiredboy #tiredface #tiredasfuck #tiredgirl #tiredmomma #tiredness #tiredcat #tiredashell #tiredmummy #tiredteacher #tiredmum #tiredday #tiredoftrying #tiredofthebullshit #tiredparents #tiredofbeingfat #tiredfaces #tiredlegs"}
                };
                // Stops kind 3 from falling into case 4's table.
                break;
            // Kind 4 has six rows with indices 0 to 5. Titles are returned exactly as written,
            // with no trimming. getTitle(1) therefore returns "Diwali " with its trailing space,
            // and it is not equal to "Diwali".
            case 4:
                groups = new String[][]{
                        new String[]{"Christmas", "#christmasmagic #christmasgiftideas #christmasdog #christmaswreath #christmasvacation #christmasfun #christmasmorning #christmasdecoration #christmasinjuly #christmasornaments #christmascards #christmascheer #christmascake #christmasseason #christmasvibes #christmascard #christmas\ud83c\udf84 #christmasmusic #christmasbaking #christmastrees #christmasbaby #christmaslove #christmasmakeup #christmasfood #christmastraditions #christmascat #christmasgiftsideas #christmasmarkets #christmas2021"},
                        new String[]{"Diwali ", "#diwalidecor #diwalidecorations #diwalicelebration #diwaligifts #diwaliparty #diwalivibes #diwalivibes\u2728 #diwalispecial #diwalioutfit #diwali\ud83d\udca5 #diwalicelebrations #diwalishopping #diwalisale #diwaligifting #diwaligift #diwalioffer #diwalilights #diwalicollection #diwali2020"},
                        new String[]{"Easter", "#easterdecor #easter2021 #easterbasket #eastern #easterholidays #easterisland #easterncape #easterfun #eastermonday #easterbreak #eastertime #easterdinner #easterday #eastercake #easterdress #easternsierras #eastercookies #easteriscoming #eastertreats #easterbrunch #easterbaskets #easternails #eastergift #easterdecoration #easterbunnies #eastergifts #eastercandy #easterbaking #easterparty"},
                        new String[]{"Halloween", "#halloweennails #halloweentime #halloweendecor #halloweencostumes #halloweendecorations #halloweeniscoming #halloweennight #halloweenart #halloweenhorrornights #halloweeneveryday #halloweenmakeupideas #halloweenideas #halloweenvibes #halloweentown #halloweencandy #halloweentreats #halloweenseason #halloweenmovie #halloweenlover #halloweenfood #halloweencake #halloweenpumpkin #halloweentattoo #halloweenmovies #halloweenlife #halloweenmood #pumpkindecor #halloweendecoration #halloween\ud83c\udf83"},
                        new String[]{"New Year", "#newyearparty #newyearsparty #newyearresolution #newyearsresolutions #newyearscelebration #newyeariscoming #newyearsameme #newyearnewgoals #newyeargift #newyeargoals #newyearmood #newyearresolutions #newyearsale #newyearsoutfit #newyears2022 #newyearcelebration #newyearvibes #newyeardecor #newyearseveparty #newyeartree #newyearsgoals #newyearnails #newyearnewhair #newyearwishes #newyeardress #newyearsoon #newyear2022\ud83c\udf89 #newyearmakeup #newyearnewyou"},
                        new String[]{"Thanksgiving", "#thanksgivingdinner #thanksgivingeve #thanksgivingday #thanksgivingweekend #thanksgivingbreak #thanksgivingclapback #thanksgivingwithblackfamilies #thanksgivingweek #thanksgivingdecor #thanksgivingprep #thanksgivingfeast #thanksgivingtable #thanksgivingsale #thanksgivingleftovers #thanksgivingoutfit #thanksgivingfood #thanksgivingparty #thanksgiving2021 #holidaygifts #holidaydecor #holidaycheer #holidayhome #holidaymode #holidayphotos"}
                };
                // Stops kind 4 from falling into case 5 and ending with a one-row table.
                break;
            // Only one row, so getCount() is 1 and getTitle and getTags accept only index 0.
            case 5:
                // The single tags string ends with a space after its last tag. Splitting it with
                // String.split(" ") still yields only tags, because split without a limit drops
                // trailing empty strings. With a negative limit, as in split(" ", -1), the result
                // keeps one extra empty string at the end.
                groups = new String[][]{
                        new String[]{"Love", "#love #relationshipgoals #friends #relationshipquotes #lovequotes #someday #fashion #likeforfollow #soul #lovers #couple #friendship #likeforlike #bestfriendgoals #lovebirds #tagsforlikes #girlfriendgoals #viral #like4like #cute #imissyouquotes #mylove #photooftheday #lovestory #bestfriend #nationalboyfriendday #loyalty #my #loveyou #lovehim #loveher "}
                };
                // Stops kind 5 from falling into case 6's six rows.
                break;
            // Kind 6 has six rows, from "Couple" at index 0 through "Selfie" at index 5.
            // getCount() returns 6.
            case 6:
                // One tag in the Selfie row has an escape in the middle of the word. It is
                // therefore a different string from the same word spelled with plain letters, and
                // equals() between the two returns false. Searching or deduplicating tags by exact
                // text treats them as separate tags.
                groups = new String[][]{
                        new String[]{"Couple", "#couplemurah #couplephotography #couplegoal #lesbiancouple #songsongcouple #couplequotes #couplevideos #couplesphotography #punjabicouple #couplephoto #couplemuslim #coupleset #couplesofinstagram #couplebatikmodern #couplephotoshoot #couplesession #ulzzangcouple #coupleswhotravel #coupleselfie #couplestyle #couplefamily #coupletime #couplecase #coupleswholift #couplewatch #coupleshops #couplesinlove #couplestravel #coupletravel"},
                        new String[]{"Dating", "#datingadvice #interracialdating #datingapp #datingcanada #datingtips #datingcoach #datingdoors #datinglife #datingmemes #datingquotes #datingapps #datingsucks #datingdoor #dating101 #sugardating #datinggoals #datingsite #datingproblems #datingonline #datingwithapurpose #datingsim #datinggame #datingexpert #datingsites"},
                        new String[]{"Girls", "#girlswhotrain #girlswithdreads #girlswhofish #biggirls #girlscouts #girlstime #girlscoutcookies #altgirls #gilmoregirls #girlswithguns #girlswhorun #girlswhohike #girlsbelike #bbwgirls #powerpuffgirls #girlslikeus #girlswhodab #girlswithabs #girlswithplugs #girlsbedroom #girlsbedroomdecor #girlsfashions #girlslikegirls #girlslifttoo #girlslikeyou #girlslife #girlslift #lovegirls #beautygirls"},
                        new String[]{"Guys", "#carguys #guystyle #guyshair #guyswithlonghair #guyswithpiercings #cuteguys #shirtlessguys #inkedguys #guyswhovape #guyswithink #guyswholift #guyswithbeards #tattooedguys #guysbelike #guysfashion #fallguys #guysthatlift #guysofinstagram #guyswithmuscle #guysnight #oldguysrule #thanksguys #guygamer"},
                        new String[]{"Model", "#modeloftheday #modelife #modelstyle #modelbaby #modelgirl #punjabimodel #modelkit #cosplaymodel #beardmodel #igmodel #glamourmodel #modeldog #modelslife #modelbehavior #curvemodel #modelagem #kidsmodels #blackmodels #topmodels #atlmodels #kidmodels #hotmodels #modelsworld #childmodels #photomodels #modelshot #youngmodels #londonmodels #modelshoots"},
                        new String[]{"Selfie", "#selfiemode #selfiemirror #selfiegamestrong #selfiegirl #selfieaddict #selfielove #selfie_time #bidadariselfie #selfieking #selfiemania #selfieofday #selfiegame #outfitselfie #selfiemood #selfiegopro #selfiefriday #selfiemonday #selfielover #selfielovers #selfielife #selfiewhore #cyclingselfie #selfie116 #selfiemoment #selfiedog #sel\ufb01eoftheday #selfieboy #selfiepic #selfiepelomundo"}
                };
                // Stops kind 6 from falling into case 7's four-row table.
                break;
            // Kind 7 has four rows, so getCount() is 4 and indices run from 0 to 3. Only kind 5
            // has fewer rows.
            case 7:
                groups = new String[][]{
                        new String[]{"Blog", "#bloggermom #personalblog #mumbaiblogger #bloggersgetsocial #veganblogger #blogspot #blogilates #blogueirasbrasil #bloggervibes #bloggeritalia #bloggerlove #mensblog #modeblogger #puneblogger #blogsociety #blogstyle #fashionblogs #foodblogs #hiphopblogs #interiorblogger #hijabblogger #lucknowblogger #bloggingtips #blogginglife #bookblogging #bloggingcommunity #styleblogging #foodblogging #travelblogging"},
                        new String[]{"Contest & Promotions", "#contentcreators #offensivecontent #contentcreation #sensitivecontent #contentstrategy #contentwriting #graphiccontent #contentwriter #contents #contentmarketer #promotional #promotionalitems #freepromotion #promotionalmodel #artpromotion #paidpromotion #healthpromotion #brandpromotion #promotionalgifts #bookpromotion #promotionservices #musicpromotion #promotions #promotionalproducts #goldenboypromotions"},
                        new String[]{"Vines", "#vinet\u00fcrkiye #vineturkiye #vinegar #vinevideo #ripvine #vineyardvines #ruvine #viners #viner #vinesedits #vineturkey #vineeshdarshan #vinesbelike #vinesdaily #funnyvine #vinecompilation #hoodvine #vineedit #kazvine #vineedits #funnyvines #hoodvines #indianvines #btsvines #bestvines #kpopvines #basketballvines #arabvines #oldvines"},
                        new String[]{"Vlog", "#travelvlog #vlogging #vloggers #vlogsquad #vloggerlife #vloglife #dailyvlog #vloger #vlogmas #vloggerlifestyle #vlogs #familyvlog #vlogbrothers #foodvlog #vlogingcamera #vlogindonesia #vlogsquadedit #vlogginglife #beautyvlogger #newvlog #travelvlogger #youtubevideo #youtubegaming #youtubeindia #youtuberindonesia #youtubeuse #youtubeblogger #youtubevstiktok #youtubevlogger"}
                };
                // Stops kind 7 from falling into case 8's nine sports rows.
                break;
            // Kind 8 has nine rows, from "Baseball" at index 0 to "Running" at index 8. A sport's
            // index depends only on its position here. For example, "Cricket" is index 4 because
            // four rows precede it.
            case 8:
                // getTitle(7) returns "Motosport" exactly as written. The tags in that row are
                // about motorsport and bikes, and nothing checks that a row's tags match its
                // title.
                groups = new String[][]{
                        new String[]{"Baseball", "#baseballseason #baseballislife #baseballgame #baseballplayer #baseballcards #baseballlife #baseballbat #baseballtee #baseballlove #baseballswag #baseballfamily #baseballfan #baseballfield #baseballism #baseballplayers #baseballisback #baseballcaps #baseballglove #baseballtraining #baseballtime #baseballhat #baseballdad #baseballshirt #baseballpractice #baseballcoach #baseballs #baseballforlife #baseballteam #baseballfans"},
                        new String[]{"Basketball", "#basketballplayer #basketballgame #basketballmom #basketballlife #basketballcoach #basketballshoes #basketballseason #basketballneverstop #basketballcards #basketballedits #basketballmemes #basketballwives #basketballlovers #basketballcamp #basketballtrainer #basketballteam #basketballtime #basketballvines #basketballvideos #basketballgames #basketballs #basketball_shouts_ #basketballhighlights #basketballforlife #basketballjersey #basketballshorts #basketballfamily #basketballworkout #basketballnews"},
                        new String[]{"Bodybuilding", "#bodybuildinglife #bodybuilding_motivation #bodybuildingnation #veganbodybuilding #igbodybuilding #bodybuildingfood #indianbodybuilding #bodybuildingaddict #functionalbodybuilding #bodybuilding_and_fitness #bodybuildingwomen #bodybuildinginspiration #bodybuildingproblems #bodybuildinglifesyle #bodybuildingmotivations #bodybuilding_and_fitness_ #bodybuildingcoach #bodybuildingmeal #bodybuildingdotcom #bodybuildinggirl #bodybuildingdiet #bodybuildingmeme #bodybuildingnatural #gymfood #gymworkout #gymday #gymmeme #gyminspiration #gymlovers"},
                        new String[]{"Boxing", "#boxinggym #boxinggloves #boxinglife #boxingworkout #boxinghype #boxingnews #boxinggirl #boxingcoach #boxingfitness #boxingfans #boxingfanatik #boxingworld #boxingislife #boxingheads #boxingclub #boxingnight #boxingfamily #boxingring #boxingfan #boxinglifestyle #boxingdrills #boxinglegend #boxingclass #boxingtrainer #boxingjunky #boxingmemes #boxingmotivation #boxingforfitness #boxinghistory"},
                        new String[]{"Cricket", "#indiancricket #cricketmerijaan #lovecricket #crickets #cricketfans #cricketlover #cricketlove #cricketlovers #cricketers #cricketworldcup #cricketlife #cricketworld #cricketmatch #cricketmemes #cricketaustralia #cricketwireless #cricketforlife #cricketnews #cricket_love #cricketbat #cricketvideos #cricketislife #cricketclub #cricket_fever #cricketbats #cricketupdates #cricketfever #cricketindia #cricketgram"},
                        new String[]{"Football", "#footballtime #footballsunday #footballboots #footballers #footballskills #footballlife #footballfans #footballnews #footballculture #footballplayers #footballteam #footballtraining #footballedits #footballshirt #footballfan #footballmatch #footballclub #footballlove #footballfreestyle #footballvideos #footballhighlights #footballmeme #footballcoach #footballlover #footballacademy #footballsundays #footballlovers #footballvideo #footballstadium"},
                        new String[]{"Hockey", "#hockeyplayers #hockeyfamily #hockeyislife #hockeygram #hockeystick #hockeyfan #hockeygirl #hockeylove #hockeytown #hockeyseason #hockeytime #hockeyboy #hockeytraining #hockeymemes #hockeynight #hockeyteam #hockeyjersey #hockeygame #hockeyplayer #hockeymom #hockeygoalie #hockeydad #hockeycards #hockeygirls #hockeylifestyle #hockey4kids #hockeymask #hockeyboys #hockeyfans"},
                        new String[]{"Motosport", "#bmwmotorsports #motorsportsphotography #lsxmotorsports #bmwmotorsport #motorsportphotography #forzamotorsport #porschemotorsport #vwmotorsport #opelmotorsport #motocycle #motocycles #motorbikesofinstagram #motorbikelife #motorbiker #motorbiketour #motorbiketrip #motorbikephotography #bikelovers #biketrip #bikegirl #biketouring #bikelover #bikelifestyle #bikeriding #bikeshop #bikekings #bikerides #bikerlifestyle #bikegirls"},
                        new String[]{"Running", "#runningismytherapy #runningterritory #sportsphotographer #sportscenter #runningtime #runningday #sportif #runningislife #runningwoman #sportgirls #runningbuddies #runningbuddy #runninggoals #runningback #runningclub #runningdog #runningmama #runningheroes #runningmum #runningworld #runninglove #runningwithdogs #runningfamily #runningmakesmehappy #runninggirls #runninggear #runningfriends #runningisfun #runningquotes"}
                };
                // Stops kind 8 from falling into case 9's weather and season rows.
                break;
            // Kind 9 has nine rows. "Autumn, Fall" is index 0 and "Winter" is index 8.
            case 9:
                // The first title contains a comma. If all nine titles were joined with "," and
                // split on "," again, the result would have ten pieces, not nine, so the split
                // pieces would no longer line up with row indices.
                groups = new String[][]{
                        new String[]{"Autumn, Fall", "#fallnails #fallen #fallwedding #fallleaves #fallishere #fallseason #fallhair #fallmood #fallfishing #fall2021 #fallguys #fallfood #falloutfits #falloutfit #falliscoming #fallfoliage #autumnoutfit #autumndays #autumniscoming #autumnnails #autumntime #autumnlook #autumnwinter #autumnlove #autumnday #autumndecor #autumnphotography #autumntrees #autumnishere"},
                        new String[]{"Cloud","#cloudscapes #cloudnine #cloudlife #cloudphotography #cloudsovercanada #cloudsporn #cloudslime #clouds_of_our_world #cloudzdelight #cloudsky #cloudgate #cloudlover #cloudart #cloudforest #cloudstrife #cloudshapes #cloudwatching #cloudysunset #cloudpainting #cloudly #cloudphoto #cloudcity #cloudatlas #stormclouds #cloudsofinstagram #cloudsphotography #sunsetclouds #cloudslover #cloudsandsky"},
                        new String[]{"Cold", "#coldstone #coldpressed #coldwater #colddays #coldnight #coldoutside #coldday #coldrain #coldstart #coldairintake #coldair #cold\u2744 #coldweatherfood #coldweatherstyle #cooler #coolest #frozen\u2744\ufe0f #wintercold #coldwinter"},
                        new String[]{"Rain", "#rainday #rainboots #rainclouds #rainonme #rainstorm #rainbowmakeup #rainfall #rainier #rainy_day #raindeer #rains #raincoat #raindrop #rainyday\u2614 #rainyseason #rainyweather #rainynight #rainydayz #rainymorning #rainynights #rainydayfun #rainysaturday #rainymood #rainydayactivities #rainydayvibes #rainywedding #rainydayoutfit #hailey #hailstorm"},
                        new String[]{"Snow", "#snowtime #snowdays #snowshoe #snowqueen #snowlife #snowboards #snowfoam #snowsports #snowland #snowphotography #snowboarders #snowpatrol #snowbengal #snowbarry #snowdrift #snowbike #snowplow #snowgirl #snowboarder #snowpeak #snowglobe #itssnowing #stillsnowing #snowingday #snowingoutside #snowworld #snowwalk #snowwhiteandthesevendwarfs #snowwolf"},
                        new String[]{"Spring","#springdecor #springlook #springwedding #springoutfit #springmood #springrolls #springtraining #springcollection #springcleaning #spring2021 #springnails #springsnow #springbreakers #springmakeup #springtrends #springsummercollection #springoutfits #springtimevibes #springtimefun #springlove #springlooks #springaccessories #springseason #springsteen #springsale #springstyles #springsunshine #springshoes #floridasprings"},
                        new String[]{"Summer", "#summerbag #summertrends #summerdrinks #summerfestival #summerlover #summeressentials #summerjewelry #summershoes #summerrain #summeroutfits #summertimes #summerhouse #summerfeels #summermakeup #summervibe #summergoals #summerparty #summerwear #summercolors #summerflowers #summerlife #summerreading #summersolstice #summergirl #summerfood #summerslam #summer_time #summer_vibes #summer_collection"},
                        new String[]{"Sun", "#sundress #sunlover #sunset_captures #sunsets_captures #sunset_love #sunsets_oftheworld #sunsetview #sunrises #sunshinegirl #sunshineday #sunshinetherapy #sunshinevillage #sunshine_and_shorelines #sunshinecity #sunshinebeach #sunshinesmile #sunsetmadness #sunsetgram #sunset_universe #sunset_hunter #sunsetoftheday #sunrisephotography #sunriseoftheday #sunriseavenue #sunriselover #sunrise_sunset_aroundworld #sunriseporn #sun_sky_world #sun_and_beach_sb"},
                        new String[]{"Winter", "#winterrunning #winterclothes #winterlandscape #winterfood #winterlove #wintersale #winterlook #winterphotography #wintersports #winterday #winterholiday #winterfell #winterwear #winter2021 #wintercoat #wintergarden #wintersolstice #winterseason #winternails #winterhat #winterjacket #winterholidays #winterhair #winterboots #winterflowers #winterclassic #winterdecor #wintercamping #winterhike"}

                };
                // Stops kind 9 from reaching the default branch, which would otherwise replace its
                // nine rows with the seven default rows.
                break;
            // Reached for every value other than 1 through 9, including 0, negatives and anything
            // above 9. The table has seven rows, so getCount() is 7. The kind field keeps the
            // passed value, so it cannot be used to tell which of these out-of-range values were
            // given a default table.
            default:
                // Tags repeat across rows here too. "#flowerpainting" is in both Drawing and
                // Painting, "#mobilephotographer" is in both Mobile Photography and Photography,
                // and "#motionpicture" is in both Cinematography and Photography. Indices run from
                // 0 ("Abstract") to 6 ("Photography").
                groups = new String[][]{
                        new String[]{"Abstract", "#abstract_art #abstractarts #abstractexpressionist #abstracted #abstractpainter #abstractdrawing #abstractartists #abstracttattoo #abstractpaintings #abstractart_daily #abstractmag #abstractaddict #abstractors #abstractlovers #abstractportrait #abstractwork #abstractphotoart #abstractpaint #artisticphotography #photographyisart #abstracts #artistatwork #abstractartwork #abstractphoto #conceptartist #artistry_vision #abstractlandscape #artisticmakeup #modernartist"},
                        new String[]{"Cinematography", "#cinematographers #cinematographylife #moviemaking #movieposter #bollywoodmovie #moviebuff #movieday #movielover #classicmovies #marvelmovies #moviescene #makingmovies #hollywoodmovies #halloweenmovies #moviestowatch #motionpicture #motiongraphic #motionblur #motionlovers #slomotion #lostfootage #rarefootage #foundfootage #rawfootage #filmingday #aerialfilming #cinematicphotography #cinematicvideo #cinemagrapher"},
                        new String[]{"Design", "#designermaker #designerbrand #designerdresses #designerbag #designweek #designerdress #designbuild #designersuits #designart #designergrafico #designerjewellery #designerfashion #architecturaldesign #hennadesigns #designstudent #designporn #designstyle #designerdeals #architecturallighting #designsketch #designstore #designerhome #designercakes #designschool #designstrategy #designsimples #designspace #designerstyle #architecturalphotographer"},
                        new String[]{"Drawing", "#drawingskills #artworkoftheday #drawingtutorial #flowerpainting #abstractartwork #eyedrawing #originalpainting #fluidartwork #fashiondrawing #collageartwork #drawingpen #gouachepainting #fluidpainting #paintingart #drawingpencil #drawing_pencile #pourpainting #paintingsforsale #artworkshop #drawing_expression #drawingtime #rockpainting #paintingprocess #drawingsofinstagram #newpainting #drawingeveryday #vectorartwork #artwork_in_studio #painting_forever_art"},
                        new String[]{"Mobile Photography","#mobilephotograph #mobilephotographyindia #mobilephotographer #mobilephotography_nature #mobilephotographers #mobilephotos #mobilephototrip #mobilecamera #mobilecameraclub #cameraready #cameralove #cameralife #cameracrew #cameragear #vintagecamera #photomobile #smartphone_photos #smartphonephotography #smartphones #smartphonepics #smartphonefotografie #smartphonecamera #smartphoneaccessories #phonecamera #phonephoto #phoneography #phonegraphy #phoneonly #phonetography"},
                        new String[]{"Painting", "#paintmixing #paintingminiatures #flowerpainting #paintjob #paintbrush #paintparty #originalpainting #paintersofinstagram #paintingsforsale #paintnight #paintlife #painteveryday #paintingforsale #stilllifepainting #paintingprocess #newpainting #painterslife #paintprotectionfilm #paintart #paintingaday #resinpainting #paintingfun #paintingclass #paintingvideo #speedpaint #graffitilife #paintingwithatwist #graffiti_of_our_world #pourpainting"},
                        new String[]{"Photography", "#canonphotographers #carphotographer #horsephotographer #dogphotographer #beautyphotographer #mobilephotographer #landscapephotographer #photographyisart #zonephotographer #childrenphotographer #equinephotographer #weddingphotojournalism #indianphotographer #italianphotographer #photographeroftheday #familyphotojournalism #photojournalisme #londonphotographer #weddingphotographers #indianpictures #picturetime #travelpicture #picturesoftheday #pictureframe #motionpicture #funnypicture #photographic #photostory #photosoftheday"}
                };
                // This is the last branch, so control leaves the switch here even without the
                // break. The break matters only if a case is ever placed after default: without
                // it, the default array would be overwritten by that new case.
                break;
        }
    }

    /**
     * Returns position 0 of the row, which is the display title. Titles may contain spaces,
     * commas, an ampersand or a trailing space, and they come back unchanged. Each call reads
     * groups afresh, so because the field is public and not final, a replacement array assigned
     * from outside is seen on the next call.
     */
    @Override
    public String getTitle(int index) {
        // index must be from 0 to getCount() - 1. A negative or too-large index throws
        // ArrayIndexOutOfBoundsException rather than returning null.
        return groups[index][0];
    }

    /**
     * Counts rows, not tags. Per kind: kind 1 gives 8, kinds 2, 4 and 6 give 6, kind 3 gives 12,
     * kind 5 gives 1, kind 7 gives 4, kinds 8 and 9 give 9, and any other value gives 7.
     */
    @Override
    public int getCount() {
        // Reads the outer array's length on each call, so the result follows whatever array groups
        // holds at that moment. If outside code sets groups to null, this line throws
        // NullPointerException. An empty replacement array makes the result 0, and then no index
        // is valid for getTitle or getTags.
        return groups.length;
    }

    /**
     * Takes the same index range as getTitle, from 0 to getCount() - 1, and reads the same row, so
     * the two calls stay paired. An index outside that range throws ArrayIndexOutOfBoundsException
     * here as well. The result is the whole space-separated tag string for the row; splitting it
     * into separate tags is left to the caller.
     */
    @Override
    public String getTags(int index) {
        // Returns the row's second element directly, so every call for the same index returns the
        // same String object. Strings cannot be changed, so a caller cannot alter the table
        // through this value. The table changes only if someone modifies the public groups array
        // itself.
        return groups[index][1];
    }
}

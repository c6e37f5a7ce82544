/*
 * Supplies one fixed list of quote strings through the CategoryGroup accessors, chosen when the
 * object is built and then read only by position. Each of the four constructors stores its int in
 * kind and runs an exact-match if chain over it. The one-argument form has its own branches and
 * fallback array. So do the three overloads told apart by the static type of a Part2, Part3 or
 * Part4 second argument. After construction, getCount reports the length of quotes and
 * getQuote(position) returns the element at that index, so callers stay within 0 to getCount()
 * minus 1. Both methods switch on kind, but every branch does the same read, so the overload used
 * at construction, not kind alone, decides which strings come back.
 */
package app.quotes;

/**
 * Overrides getQuote and getCount from CategoryGroup. Beyond those two methods the class declares
 * only its four constructors, the fields kind and quotes, and the three empty marker classes that
 * steer overload choice.
 */
public class Quotes extends CategoryGroup{
    /**
     * Set once by each constructor to the exact int passed in, even when that value fell through
     * to a fallback array: new Quotes(42) stores 42 and loads the one-argument fallback. Because
     * the field is final it keeps that value for the life of the object, and the switches in
     * getQuote and getCount always see the construction-time number.
     */
    public final int kind;
    /**
     * Assigned on every constructor path, because each if chain ends in an unconditional else, so
     * it is non-null when construction finishes. Each constructor call evaluates a fresh array
     * creation expression, so two instances never share one array object, even with the same kind
     * and overload; the String literals inside are shared. The field is public and not final, and
     * both accessors read it at call time, so they report on whatever array it holds when they
     * run.
     */
    public String[] quotes;

    /**
     * Kinds 1 to 5 each get their own array here. Every other value, for example 0, 6, 8 or -1,
     * gets the array in the final else. new Quotes(8) therefore returns the same quotes as new
     * Quotes(0), not the ones the Part2 overload builds for 8.
     */
    public Quotes(int kind) {

        // Stored before the branch so the final field is assigned exactly once on every path. The
        // branches below only choose quotes and never touch kind, so the stored number is never
        // normalized to the branch that actually ran.
        this.kind = kind;

        // Each test is an equality on the raw int, so at most one branch runs and no range is
        // checked. Integer.MIN_VALUE or Integer.MAX_VALUE reach the final else without error, like
        // any other value outside 1 to 5. Since no int equals two of the constants, the branches
        // could be reordered without changing which array any kind gets.
        if (kind == 1) {

            // Element order fixes the positions getQuote uses: index 0 is the first literal
            // written here and the last index is the count minus 1. Inserting or deleting a line
            // shifts every later position, so a position saved earlier for kind 1 would then name
            // a different quote.
            quotes = new String[]{

                    "What do you do when the person who broke your heart is the only one who can fix it?",
                    "What am I supposed to do when the best part of me was always you?",
                    "Two people who break up could never be friends. If they can stay friends, then it means that they are still in love or that they never were.",
                    "A breakup is like a broken mirror. It is better to leave then risk hurting yourself trying to pick up all of the broken pieces.",
                    "Sometimes you just need to erase the messages, delete the number, and move on.",
                    "If someone makes you miserable more than they make you happy, then it is time to let them go, no matter how much you love them.",
                    "It takes just a few seconds to say hello, but it takes forever to say goodbye.",
                    "Just because I let you go, it does not mean that I wanted to.",
                    "The people who are quick to walk away are the ones who never meant to stick around.",
                    "All I did was love you and all you did was hurt me.",
                    "Sometimes you have to forget what you want in order to remember what you deserve.",
                    "Missing you is not what hurts. It is knowing that I had you and lost you.",
                    "If you really love someone, set them free. If they do not come back to you, then it was not meant to be.",
                    "In some relationships there comes a time when the two people just outgrow each other.",
                    "Love is unconditional, but relationships are not.",
                    "Nothing is worse than seeing the two of you together and knowing that I will never have you again.",
                    "You treated me like an option, so I left you like a choice.",
                    "The hottest love has the coldest end.",
                    "The heart was made to be broken.",
                    "Sometimes good things fall apart so better things can come together.",
                    "I miss your smile, but I missed mine more.",
                    "If someone does not care about losing you, then move on. There are many people out there that would die if it meant losing you.",
                    "I could never hate you for not loving me anymore, but I hate myself because I still love you.",
                    "Distance will sometimes let you know who is worth keeping and who is worth letting go of.",
                    "If you are not sure where you stand with someone, then it might be time to start walking.",
                    "It is sad how someone can go from being the reason you were smiling to being the reason that you cry yourself to sleep.",
                    "I hope that one day, you will look back at what we had and you regret everything that you did to let it end.",
                    "I thought that I was over you, but every time my phone vibrates or rings, I find myself wishing that it was a text from you.",
                    "Even though I saw it coming from a mile away, it still hurts.",
                    "If you start to miss me, remember that I didn't walk away. You let me go.",
                    "It can be very hard to move on when you don't know why you have broken up in the first place.",
                    "It is the hardest thing not being able to talk to someone that you used to talk to every day.",
                    "It isn't fair that I'm sitting here thinking of you and that you probably haven't thought of me at all since we broke up.",
                    "Missing you comes in waves and tonight I am drowning.",
                    "It is one of the hardest things in life to let go of something that you once thought was real.",
                    "I'm barely breathing with a broken heart that is still beating.",
                    "I miss how happy I was when I was with you.",
                    "I know that there is someone out there for me, but I wish that person could be you.",
                    "I can feel you forgetting me.",
                    "I am technically single but my heart is taking by someone who is no longer mine.",
                    "The worst feeling in the world is when you know that you both love each other but you just can't be together.",
                    "Real feelings don't just magically go away.",
                    "There is nothing less lonely than when someone you care about becomes a complete stranger.",
                    "The hardest thing I've ever done was walk away when I still loved you.",
                    "The worst thing is sleeping so you don't have to think about the heartbreak.",
                    "Breaking up is like having the worst nightmare right after having the best dream.",
                    "I broke my own heart by loving you.",
                    "I wonder how long it will be before I am just a memory.",
                    "I loved you too much and now that you are gone, my heart hurts too much.",
                    "Hearts always seem to be broken by the words that were left unspoken.",
                    "I had many reasons to give up on you but I chose to stay. You had many reasons to stay but you chose to give up.",
                    "The hardest thing for me to do was walk away when I still had love in my heart for you.",
                    "I never wanted anything except to be your everything.",
                    "I use to wake up and fall asleep to the sound of your voice. Now all I hear all day is silence.",
                    "A relationship is only meant for two people. But some people do not know how to count.",
                    "If someone cheats on you, then they do not deserve you.",
                    "When you cheat, not only do you break someone's heart, you break the chance of a future as well.",
                    "I am a good enough person to forgive you, but I am not stupid enough to trust you again.",
                    "Never cry for the person who has hurt you. Just smile and thank them for giving you a chance to find someone better who actually deserve you.",
                    "Trust can take years to build, seconds to break, and forever to repair.",
                    "Relationships are not a test, so why cheat?",
                    "You told me lies and made me cry. Now it is time for me to say goodbye.",
                    "After a relationship ends, build a bridge, get over it, and burn that bridge so you won't be tempted to cross it again.",
                    "I looked great today. You missed out.",
                    "Failed relationships can be described as so much wasted makeup.",
                    "I never hated a man enough to give his diamonds back.",
                    "I like my relationships like I like my eggs.",
                    "Breakups aren't always meant for make ups, sometimes when a relationship ends it is time for you to wake up.",
                    "Every breakup gives you a chance to do it right the next time.",
                    "You cannot start the next chapter of your life if you keep re-reading the last one.",
                    "Even if we can't end up together, I am glad that you were a part of my life.",
                    "Thank you for leaving my side. It made me realize that I am better off without you.",
                    "Close your eyes, clear your heart, and let it go.",
                    "Don't cry because it is over. Smile because it happened.",
                    "A breakup, while sad, can make for a great life lesson.",
                    "As you get over this heartbreak, know that there is something better out there waiting for you.",
                    "Hearts will never be practical until they are made to be unbreakable.",
                    "Ever has it been that loves knows not its own death until the hour of separation.",
                    "Love heals all wounds. So as you are grieving the end of your relationship, don't forget to love yourself.",
                    "Moving on is easy, but it is staying moved that is the challenge.",
                    "When you finally realize that you are worth more than an unhappy relationship and have the courage to end it and move on, you are finally free.",
                    "It is better to be alone than to be with someone who makes you feel all alone.",
                    "Pain is inevitable, suffering is optional.",
                    "Never run for a bus, a train, or a man. When one leaves, another will arrive.",
                    "Don't you dare, for one more second, surround yourself with people who are not aware of the greatness that you are.",
                    "Nothing in the universe can stop you from letting go and starting over.",
                    "I thought you loved me, but I was wrong.",
                    "There is no moving on without forgiveness.",
                    "Some people think that holding on makes you stronger, but sometimes it is the opposite. Sometimes, letting go can make you stronger.",
                    "Acceptance is an important part of healing after a breakup. This is the first step that will help you move on.",
                    "Neither of us left the other. Rather, it was love that left us.",
                    "Never regret a relationship that has ended. If it was good, then that is wonderful. If it was bad, then you have experience.",
                    "There was 'we' and 'hope,' but nothing after.",
                    "Sometimes you have to accept that just because you can have room for someone in your heart, it does not always mean that you should have room for them in your life.",
                    "Sometimes you just have to live your life, even if that means letting go of someone who meant the world to you.",
                    "If it was not meant to be, then it means that there is something better out there for you.",
                    "We had some good times together and our love was true, but now it's things have run their course and it is time for someone new.",
                    "Now that we are through, I realize that I was not meant for you.",
                    "Now that we are over I feel empty inside, but I know that this feeling won't last forever.",
                    "After a breakup, the memories are fresh and the pain is still raw. But after some time, it all fades away and you start to heal.",
                    "Don't let the heartbreak of yesterday ruin the hope of today and possibilities that tomorrow may bring.",
                    "When your heart is broken, you might sit there wondering if you will ever be enough for anyone. You are enough, who always have been and you always will be enough, no matter what happens.",
                    "When your relationship falls apart, you might feel broken. But the best version of you is still there, waiting to be put back together again.",
                    "The time following a breakup is the best time to figure out who you really are.",
                    "To love someone enough to let them go, you have to let them go forever. If you don't, then you never really loved them much at all.",
                    "Watching someone leave your life can be hard and heartbreaking, but that person was the wrong one. Imagine how much better you will feel when the right one does come along.",
                    "At the end of a relationship, remember that when one door closes, another one opens.",
                    "After a breakup, be careful of focusing too much on the 'why's' and the 'what if's.' You want to be able to allow new, positive things to enter your life and you cannot do that if you keep looking back on the past.",
                    "Don't look too long at a door that has closed that you don't even notice when a new door has opened itself to you.",
                    "You can't live a full life until you let go of your past heartaches.",
                    "You have to let go of the life that you planned together.",
                    "Nobody ever said that letting go was easy, but holding on to something that is no longer there can be just as difficult. You might as well choose the path that moves you forward.",
                    "We have to be willing to let go of the life that we planned in order to have the life that is waiting for us.",
                    "If someone wants to leave, let them. You want to surround yourself with people who want to be in your life.",
                    "You might not see it now, but sometimes a breakup is for the better.",
                    "Don't worry, there are plenty of other fish out there in the sea. Sooner or later, the right one will swim along.",
                    "Cry your eyes out and take all the time that you need. But one day, you will be able to forget all about the person who broke your heart."

            };

        } else if (kind==2) {

            // Some literals here contain backslash-quote escape sequences, which put a real
            // double-quote character into the string; the backslashes are not part of the returned
            // text. Several source lines hold two or three comma-separated literals, and each
            // literal is its own element, so one line can fill two or three consecutive positions.
            quotes = new String[]{

                    "The world as we have created it is a process of our thinking. It cannot be changed without changing our thinking.", "If I were a tree, I would have no reason to love a human.",
                    "Once someone's hurt you, it's harder to relax around them, harder to think of them as safe to love. But it doesn't stop you from wanting them.",

                    "I want to be like water. I want to slip through fingers, but hold up a ship.'", "The splendid thing",
                    "When a poet digs himself into a hole, he doesn't climb out. He digs deeper, enjoys the scenery, and comes out the other side enlightened.'",
                    "the sad part is, that I will probably end up loving you without you for much longer than I loved you when I knew you.", "There is an ocean of silence between us' and I am drowning in it.'",

                    "Your memory feels like home to me.", "Some things scratch the surface while others strike at your soul.'", "It's painful, loving someone from afar.",
                    "I had someone once who made every day mean something.", "If you cannot hold me in your arms, then hold my memory in high regard.", "I miss that feeling of connection.",
                    "I think perhaps I will always hold a candle for you ' even until it burns my hand.", "I just don’t know how...to think less. If you know how, then teach me...'",
                    "When you experience loss, people say you'll move through the 5 stages of grief'.", "If you're searching for a quote that puts your feelings into words ' you won't find it.",
                    "Though these words will never find you, I hope that you knew I was thinking of you today'.. and that I was wishing you every happiness.", "Don't get too deep, it leads to over thinking, and over thinking leads to problems that doesn't even exist in the first place.",
                    "Being able to depend on someone doesn't mean you're dependent on them.", "He was both everything I could ever want", "She avoids deep thought like an empty restaurant, not out of stupidity, but a canny resolve to be happy.'",

                    "I raised you so high that every other man on earth is now doomed to live in your shadow.",
                    "How is your book doing?\" or \"How many copies have you sold?\" are the questions for a salesman. To a writer, you better ask \"What did you write today?\".",
                    "I allowed myself to suffer how jarringly destructive the present feels and how fragile the past.",
                    "Like almost every truly horrible thing that has ever happened in the history of our world, the end also began with a kiss.'", "There's nothing scarier than loving someone", "She wondered If I had woken up, would I have smelled his sadness, his desperation, and his detachment?"


            };

        } else if (kind==3) {

            // Several texts are repeated word for word in this array. For example, "People are the
            // most important thing..." sits at positions 1 and 7. Each copy is a separate element,
            // so it is counted twice by getCount and returned for either index. The comma after
            // the last literal is allowed by Java's array initializer syntax and adds no element.
            quotes = new String[]{
                    "You have to see failure as the beginning and the middle, but never entertain it as an end.", "People are the most important thing. Business model and product will follow if you have the right people.",

                    "Don't let others convince you that the idea is good when your gut tells you it's bad.", "If you can offer a free tier that provides a lot of value, it will naturally help your product to spread much more rapidly.",
                    "In the age of transparency, honesty, and generosity, even in the form of an apology, generate goodwill.",
                    "If we tried to think of a good idea, we wouldn't have been able to think of a good idea. You just have to find the solution for a problem in your own life.",

                    "One of the greatest skills of leadership is being unflappable. Anytime you do anything in the world; there's going to be criticism.",
                    "People are the most important thing. Business model and product will follow if you have the right people.",

                    "Selling is not a pushy, winner-takes-all, macho act. It is an empathy-led, process-driven, and knowledge-intensive discipline. Because, in the end, people buy from people.",
                    "Ignore the hype of the startups that you see in the press. Mostly, it's a pack of lies. Half of these startups will be dead in a year. So, focus on building your business so you can be the one left standing.",

                    "It's important to realize that brand is much more than a logo and slogan. A brand is who your company is: how you function and make decisions.", "Do not focus on numbers. Focus on doing what you do best. It's about building a community who want to visit your site every day because you create value and offer expertise.",
                    "When in doubt, bootstrap. Using your own personal resources is the easiest way to start a business. You don't have to convince investors about the merits of your idea. You just have to convince yourself.", "You have to see failure as the beginning and the middle, but never entertain it as an end.",

                    "If you know too much before the start, then you will get overwhelmed. Come up with an original idea, and don't copy because there will be no passion. You need that otherworldly passion. Just start.",
                    "Don't assume that borrowing lots of money can make your startup fly. There are many things to the business other than investors, and it's possible to succeed with your startup without breaking the bank.",

                    "Don't try to do everything by yourself, but try to connect with people and resources. Having that discipline and perseverance is really important.", "It's necessary to find a mentor who can invest time to know your personal capabilities and business model.",
                    "You have to get good at ceding control and not taking things personally. Even seasoned entrepreneurs have struggled with that. I think it's about not taking failures personally and also not taking successes personally.",
                    "No matter how many customers you have, each is an individual. The day you start thinking of them as this amorphous 'collection' and stop thinking of them as people is the day you start going out of business.",

                    "Your ability to attract, evaluate, and forge strong working relationships with co-founders, early employees, and investors often mean the difference between failure and success.",
                    "Fundraising is much easier now because of crowdfunding. Take advantage of that.",

                    "Being a woman in business doesn't come without challenges. My advice? Surround yourself with other supportive women that encourage you, share ideas, and get you motivated.",
                    "If you can offer a free tier that provides a lot of value, it will naturally help your product to spread much more rapidly.",

                    "My advice is to focus on the importance of forging a long-term relationship, whether with colleagues, partners, or customers. It is often easy to get caught up in short-term decisions.",
                    "If you're starting something on your own, you better have a passion for it, because this is hard work.",
                    "Be nicer to your customers than your competitors.",

                    "Passion, creativity, and resilience are the most crucial skills in business. If you've got those, you're ready to embark on the journey.", "If you are working on a product that's going to be consumer-facing, then feedback is invaluable. You should be out there being brave and talking to people and asking for feedback as much as possible.",
                    "In the age of transparency, honesty, and generosity, even in the form of an apology, generate goodwill.",

                    "Sometimes, it doesn't hurt to ask. I have been in the news many times just by calling on the news channel and asking them about featuring my business.",
                    "Remain self-funded as long as possible.",

                    "Start as small as you can. When I started SkinnyMe Tea, I had $24 in the bank, and I was entirely self-funded. If you are not embarrassed by the first version of your product; you've launched too late.", "As a founder, lay all the possible scenarios -- from best to worst -- in front of you, so you don't get surprised when something happens.",
                    "Don't let others convince you that the idea is good when your gut tells you it's bad.", "If you tune it so that you have zero chance of failure, you usually also have zero chance of success. The key is to look at ways for when you get to your failure checkpoint, you know to stop.",
                    "If something is important enough, or you believe something is important enough, even if you are scared, you will keep going.", "One of the things I tend to do is open myself up to a variety of voices. I try to expose myself to the kind of culture shock that occurs when you talk to people who speak a different language.",
                    "Only the paranoid survive.", "I'm always tweaking, always trying to make it better, constantly moving the levers and dials.", "It starts with not having a hangover with the way things used to be.",
                    "There is something artificial when everyone is agreeing with each other. It's useful to indulge people who don't agree, and see their viewpoint or force yourself to explain things better.",
                    "If you are not getting traction on your idea, you try few things. You try pushing harder, cleaning up something, building up to something aggressively -- but if it doesn't get traction, then don't bother.",

            };

        } else if (kind ==4) {

            quotes = new String[]{

                    "Hello, I’m a thief, and I’m here to steal your heart. ", "I used to be a terrible flirt. I’m much better at it now. ",
                    "You can love me or hate me I swear it won’t make me or break me",

                    "Did the sun just come out or did you just smile at me? ", "It’s not my fault that I fell for you, you tripped me! ",
                    "God was showing off when He created you. ", "Every morning I wake up happy because I know I will see you. ",

                    "I used to be a terrible flirt. I am much better at it now. ", "LOVE the way you HURT me! ",
                    "Do you have any sunscreen? Because you are burning me up. ", "You give me the kind of feeling people write novels about",

                    "I am so much better at text flirting than real flirting. ", "I’m falling in like you know. ",
                    "I want to be the only hand you ever need to hold. ", "God made mud .. God made dirt.. God made guys so girls can flirt. ",

                    "When I count my blessings, I count you twice. ", "Honestly I have no idea how to live without you. ",
                    "Stolen kisses are always sweetest. ", "I could conquer the world with just one hand as long as you were holding the other. ",
                    "I can’t read lips unless they are touching mine. ", "Hello, I’m a thief, and I’m here to steal your heart. ",

                    "Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams. ",
                    "I don't care if we talk about absolutely nothing, I just want to talk to you.", "You are the person I'll never stop looking for in a crowded place.",

                    "You're all my heart ever talks about", "How do i say I miss you in a way that will make your heart ache as mine does.?",
                    "You Are The Cutest Girl Ever, and I mean it. And trust me, since the day I met you, I will never love another girl.",
                    "Eat less sugar, you're sweet enough already",

                    "When I talk to you, my day gets a whole lot better.", "Let's commit the perfect crime. I'll steal your heart and you'll steal mine.",
                    "You mean more to me than you'll ever know.", "You are the risk I'll always take.", "I am trying not to think about you but it's not working.",
                    "Thank you for reminding me what butterflies feel like.", "I'm not flirting. I'm just being extra friendly to someone who is extra attractive.",
                    "You (Yes, You) need to stop being so adorable.", "I don't know what to talk about but i wanna talk to you.",
                    "With you it's different.", "I wish i could just ask you what you think of me.",
                    "The only thing I want to change about you is that ringless finger on your left hand.",
                    "A smile is the best makeup any girl can wear.", "I am a strong person but every now and then i also need someone to take my hand and say everything will be alright.",
                    "Hey I wanted to tell you.. That smile of yours drives me crazy.", "I want to be the reason you look down at your phone and smile. Then walk into a pole.",
                    "You're the last thing on my mind when i go to bed and the first thing I think about when i get up.",
                    "You are perfect exactly how you are now, the only thing I wanna change about you is your relationship status.",
                    "Seeing your face = Automatic smile.", "You make my <3 (heart) go Boom Boom",
                    "You are my favorite distraction.", "Can I borrow a kiss? I promise I'll give it back."

            };

        } else if (kind == 5) {

            quotes = new String[]{
                    "The most courageous act is still to think for yourself. Aloud.", "To find yourself, think for yourself.","Lock up your libraries if you like; but there is no gate, no lock, no bolt that you can set upon the freedom of my mind.",
                    "Freedom is not worth having if it does not include the freedom to make mistakes.", "I am no bird; and no net ensnares me: I am a free human being with an independent will.", "When a man is denied the right to live the life he believes in, he has no choice but to become an outlaw.",
                    "People demand freedom of speech as a compensation for the freedom of thought which they seldom use.", "You wanna fly, you got to give up the shit that weighs you down.", "They who can give up essential liberty to obtain a little temporary safety deserve neither liberty nor safety.",
                    "Expose yourself to your deepest fear; after that, fear has no power, and the fear of freedom shrinks and vanishes. You are free.", "Better to die fighting for freedom then be a prisoner all the days of your life.",
                    "The truth will set you free. But not until it is finished with you.", "Anxiety is the dizziness of freedom.",
                    "Reality doesn't impress me. I only believe in intoxication, in ecstasy, and when ordinary life shackles me, I escape, one way or another. No more walls.", "Freeing yourself was one thing, claiming ownership of that freed self was another.",
                    "Now that she had nothing to lose, she was free.", "The unhappiest people in this world, are those who care the most about what other people think.", "A concept is a brick. It can be used to build a courthouse of reason. Or it can be thrown through the window.",
                    "I'm single because I was born that way.", "I am free, no matter what rules surround me. If I find them tolerable, I tolerate them; if I find them too obnoxious, I break them. I am free because I know that I alone am morally responsible for everything I do.",
                    "Those who deny freedom to others, deserve it not for themselves", "Let children read whatever they want and then talk about it with them. If parents and kids can talk together, we won't have as much censorship because we won't have as much fear.",
                    "If we don't believe in freedom of expression for people we despise, we don't believe in it at all.", "I have found both freedom and safety in my madness; the freedom of loneliness and the safety from being understood, for those who understand us enslave something in us.",
                    "Man is condemned to be free; because once thrown into the world, he is responsible for everything he does.", "True freedom is impossible without a mind made free by discipline.",
                    "No one loses anyone, because no one owns anyone. That is the true experience of freedom: having the most important thing in the world without owning it",
                    "A man can be himself only so long as he is alone; and if he does not love solitude, he will not love freedom; for it is only when he is alone that he is really free.", "Whenever I hear anyone arguing for slavery, I feel a strong impulse to see it tried on him personally.",
                    "We were the people who were not in the papers. We lived in the blank white spaces at the edges of print. It gave us more freedom.", "Most people do not really want freedom, because freedom involves responsibility, and most people are frightened of responsibility.",
                    "Freedom is what we do with what is done to us.", "The secret of happiness is freedom, the secret of freedom is courage.", "Marriage is a fine institution, but I'm not ready for an institution.",
                    "Keep your best wishes, close to your heart and watch what happens", "He who has overcome his fears will truly be free.", "For to be free is not merely to cast off one's chains, but to live in a way that respects and enhances the freedom of others.",
                    "If you want to rebel, rebel from inside the system. That’s much more powerful than rebelling outside the system.", "Letting go gives us freedom, and freedom is the only condition for happiness. If, in our heart, we still cling to anything - anger, anxiety, or possessions - we cannot be free.",
                    "If you truly want to be respected by people you love, you must prove to them that you can survive without them.", "You can have peace. Or you can have freedom. Don't ever count on having both at once.",
                    "Who is more to be pitied, a writer bound and gagged by policemen or one living in perfect freedom who has nothing more to say?", "Those who would give up essential liberty to purchase a little temporary safety, deserve neither liberty nor safety.",
                    "A friend is someone who gives you total freedom to be yourself.", "There's no freedom quite like the freedom of being constantly underestimated.", "The things you own end up owning you. It's only after you lose everything that you're free to do anything.",
                    "I had rather hear my dog bark at a crow, than a man swear he loves me.", "I am not free while any woman is unfree, even when her shackles are very different from my own.",
                    "To have faith is to trust yourself to the water. When you swim you don't grab hold of the water, because if you do you will sink and drown. Instead you relax, and float.",
                    "Democracy must be something more than two wolves and a sheep voting on what to have for dinner.", "There was beauty in the idea of freedom, but it was an illusion. Every human heart was chained by love.",
                    "If freedom of speech is taken away, then dumb and silent we may be led, like sheep to the slaughter.", "None are more hopelessly enslaved than those who falsely believe they are free.",
                    "We cannot think of being acceptable to others until we have first proven acceptable to ourselves.", "Adventures are all very well in their place, but there's a lot to be said for regular meals and freedom from pain.",
                    "The most loving parents and relatives commit murder with smiles on their faces. They force us to destroy the person we really are: a subtle kind of murder.", "And the turtles, of course...all the turtles are free, as turtles and, maybe, all creatures should be.",
                    "Freedom in capitalist society always remains about the same as it was in ancient Greek republics: Freedom for slave owners.", "Those who will not reason, are bigots, those who cannot, are fools, and those who dare not, are slaves.",
                    "Freedom is not something that anybody can be given. Freedom is something people take, and people are as free as they want to be", "I am not an angel,\" I asserted; \"and I will not be one till I die: I will be myself.",
                    "I prefer liberty with danger than peace with slavery.", "She had not known the weight until she felt the freedom.", "Laws alone can not secure freedom of expression; in order that every man present his views without penalty there must be spirit of tolerance in the entire population.",
                    "Conformity is the jailer of freedom and the enemy of growth.", "This is my doctrine: Give every other human being every right you claim for yourself.", "Happiness depends on being free, and freedom depends on being courageous.",
                    "Nothing is more difficult, and therefore more precious, than to be able to decide.", "I never said, 'I want to be alone.' I only said 'I want to be'let'alone!' There is all the difference.",
                    "There are so many men, all endlessly attempting to sweep me off my feet. And there is one of you, trying just the opposite. Making sure my feet are firm beneath me, lest I fall.",
                    "Don't join the book burners. Don't think you're going to conceal faults by concealing evidence that they ever existed. Don't be afraid to go in your library and read every book...",
                    "She would be half a planet away, floating in a turquoise sea, dancing by moonlight to flamenco guitar.", "Those who expect to reap the blessings of freedom, must, like men, undergo the fatigues of supporting it.",
                    "It is the preoccupation with possessions, more than anything else, that prevents us from living freely and nobly.", "If a nation expects to be ignorant and free, in a state of civilization, it expects what never was and never will be.",
                    "Is life so dear, or peace so sweet, as to be purchased at the price of chains and slavery? Forbid it, Almighty God! I know not what course others may take; but as for me, give me liberty or give me death!",
                    "Those people, who hate you, envy your freedom.", "We feel free because we lack the very language to articulate our unfreedom.", "Everyone is entitled to his own opinion, but not to his own facts.",
                    "The only way we'll get freedom for ourselves is to identify ourselves with every oppressed people in the world. We are blood brothers to the people of Brazil, Venezuela, Haiti, Cuba -- yes Cuba too.",
                    "The country was in peril; he was jeopardizing his traditional rights of freedom and independence by daring to exercise them.", "Man is nothing else but what he makes of himself.", "To belong nowhere is a blessing and a curse, like any kind of freedom.",
                    "Men will never be free until the last king is strangled with the entrails of the last priest.", "Freedom is the only worthy goal in life. It is won by disregarding things that lie beyond our control.",
                    "We wanted the freedom to love. We wanted the freedom to choose. Now we have to fight for it.", "There are some who want to get married and others who don't. I have never had an impulse to go to the altar. I am a difficult person to lead."
            };

        } else {

            // Used by every one-argument kind other than 1 to 5. So new Quotes(0) and new
            // Quotes(9) hold equal contents in two separate array objects, and report equal
            // counts. "So is cheerfulness, or a good temper, the more it is spent, the more
            // remains." is written on two adjacent lines, giving two consecutive positions with
            // the same text and adding one to the count.
            quotes = new String[]{
                    "Whatever happens, take responsibility.'",
                    "Never whine, never complain, never try to justify yourself.",
                    "If opportunity doesn't knock, build a door.",
                    "It is good people who make good places.",
                    "We are all in the gutter, but some of us are looking at the stars.",
                    "Sooner or later, those who win are those who think they can.",
                    "Nurture your mind with great thoughts, for you will never go any higher than you think.",
                    "Weakness of attitude becomes weakness of character.",
                    "Men do not attract that which they want, but that which they are.",
                    "A man sees in the world what he carries in his heart.",
                    "Your problem isn't the problem, it's your attitude about the problem.",
                    "It's not what happens to you, but how you react to it that matters.",
                    "A quick temper will make a fool of you soon enough.",
                    "Things turn out best for the people who make the best of the way things turn out.",
                    "The meaning of things lies not in the things themselves, but in our attitude towards them.",
                    "You really can change the world if you care enough.",
                    "I don't like that man. I must get to know him better.",
                    "The most effective attitude to adopt is one of supreme acceptance.",
                    "I am not a product of my circumstances. I am a product of my decisions.",
                    "A discriminating irreverence is the creator and protector of human liberty.",
                    "The most important decision you make is to be in a good mood.",
                    "What others think of me is none of my business.",
                    "In the depth of winter I finally learned that there was in me an invincible summer.",
                    "What they call you is one thing. What you answer to is something else.",
                    "When you can't change the direction of the wind ' adjust your sails.",
                    "Your living is determined not so much by what life brings to you as by the attitude you bring to life; not so much by what happens to you as by the way your mind looks at what happens.",
                    "No one will hit you harder than life itself. It doesn't matter how hard you hit back. It's about how much you can take, and keep fighting, how much you can suffer and keep moving forward. That's how you win.",
                    "We lost because we told ourselves we lost.",
                    "An optimist is the human personification of spring.",
                    "You cannot have a positive life and a negative mind.",
                    "No one can make you feel inferior without your consent.",
                    "Life is 10% what happens to me and 90% of how I react to it.",
                    "The greatest discovery of all time is that a person can change his future by merely changing his attitude.",
                    "When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one which has been opened for us.",
                    "A pessimist is one who makes difficulties of his opportunities and an optimist is one who makes opportunities of his difficulties.",
                    "If you are going to achieve excellence in big things, you develop the habit in little matters. Excellence is not an exception, it is a prevailing attitude.",
                    "When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.",
                    "If you think you can, you can. And if you think you can't, you're right.",
                    "I'm a great believer in luck and I find the harder I work, the more I have of it.",
                    "Always bear in mind that your own resolution to succeed is more important than any other one thing.",
                    "If you do not change direction, you may end up where you are heading.",
                    "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
                    "Opportunity is missed by most people because it is dressed in overalls and looks like work.",
                    "There is nothing either good or bad but thinking makes it so.",
                    "Keep your face to the sunshine and you cannot see a shadow.",
                    "If you own this story you get to write the ending.",
                    "Strength and growth come only through continuous effort and struggle.",
                    "You cannot dream yourself into a character; you must hammer and forge yourself one.",
                    "Action springs not from thought, but from a readiness for responsibility.",
                    "Take the attitude of a student, never be too big to ask questions, never know too much to learn something new.",
                    "The greatest revolution of our generation is the discovery that human beings, by changing the inner attitudes of their minds, can change the outer aspects of their lives.",
                    "Put yourself in a state of mind where you say to yourself, 'Here is an opportunity for me to celebrate like never before, my own power, my own ability to get myself to do whatever is necessary",
                    "The quickest way to change your attitude toward pain is to accept the fact that everything that happens to us has been designed for our spiritual growth.",
                    "And as we let our own light shine, we unconsciously give other people permission to do the same. As we are liberated from our fear, our presence automatically liberates others.",
                    "When you're backed against the wall, break the goddamn thing down.",
                    "Bite off more than you can chew, then chew it.",
                    "Change your thoughts and you change your world.",
                    "Small opportunities are often the beginning of great enterprises.",
                    "I've developed a new philosophy. I only dread one day at a time.",
                    "Life is a shipwreck, but we must not forget to sing in the lifeboats.",
                    "You're lucky if you found a person who never gets tired of understanding your nonsense attitude.",
                    "Before you diagnose yourself with depression or low self-esteem, first make sure you are not, in fact, surrounded by assholes.",
                    "Fuck it' That's really the attitude that keeps a family together, it's not 'we love each other', it's just 'fuck it, man'.",
                    "Let them hate. Just make sure they spell your name right.",
                    "Life has no remote. Get up and change it yourself.",
                    "A bad attitude is like a flat tire. You can't go anywhere until you change it.",
                    "People only see what they are prepared to see.",
                    "We don't see things as they are, we see them as we are.",
                    "If you don't get everything you want, think of the things you don't get that you don't want.",
                    "We must be as courteous to a man as we are to a picture, which we are willing to give the advantage of a good light.",
                    "The thing always happens that you really believe in; and the belief in a thing makes it happen.",
                    "Circumstances do not make you what you are, they reveal what you are.",
                    "Always keep that happy attitude. Pretend that you are holding a beautiful fragrant bouquet.",
                    "My life is an indivisible whole, and all my attitudes run into one another; and they all have their rise in my insatiable love for mankind.",
                    "Behavior is the mirror in which everyone shows their image.",
                    "The worst thing that can happen to a man who gambles is to win.",
                    "We are what we pretend to be, so we must be careful about what we pretend to be.",
                    "People who say it cannot be done should not interrupt those who are doing it.",
                    "Eagles come in all shapes and sizes, but you will recognize them chiefly by their attitudes.",
                    "He who has so little knowledge of human nature as to seek happiness by changing anything but his own disposition will waste his life in fruitless efforts.",
                    "Better to be emotionally intelligent than intellectually intelligent.",
                    "Your attitude is more important than your capabilities. Similarly, your decision is more important than your capabilities.",
                    "To be upset over what you don't have is to waste what you do have.",
                    "You can't always have a good day. But you can always face a bad day with a good attitude.",
                    "Ability is what you're capable of doing. Motivation determines what you do. Attitude determines how well you do it.",
                    "People of little understanding are most apt to be angry when their sense is called into question.",
                    "So is cheerfulness, or a good temper, the more it is spent, the more remains.",
                    "So is cheerfulness, or a good temper, the more it is spent, the more remains.",
                    "Character is the result of two things: mental attitude and the way we spend our time.",
                    "Don't spend your precious time asking 'Why isn't the world a better place?' It will only be time wasted. The question to ask is 'How can I make it better?' To that there is an answer.",
                    "A happy person is not a person in a certain set of circumstances, but rather a person with a certain set of attitudes.",
                    "Be happy in the moment, that's enough. Each moment is all we need, not more.",
                    "The greatest part of our happiness depends on our dispositions, not our circumstances.",
                    "The primary cause of unhappiness is never the situation but your thoughts about it.",
                    "A loving person lives in a loving world. A hostile person lives in a hostile world.",
                    "It is good to have an end to journey towards; but it is the journey that matters in the end.",
                    "It isn't what you have or who you are or where you are or what you are doing that makes you happy or unhappy. It is what you think about it.",
                    "It is very important to generate a good attitude, a good heart, as much as possible. From this, happiness in both the short term and the long term for both yourself and others will come.",
                    "You cannot all abandon your possessions, but at least you can change your attitude about them. All getting separates you from others; all giving unites to others.",
                    "I have found that if you love life, life will love you back.",
                    "Whenever you're in conflict with someone, there is one factor that can make the difference between damaging your relationship and deepening it. That factor is attitude.",
                    "When you choose to be pleasant and positive in the way you treat others, you have also chosen, in most cases, how you are going to be treated by others.",
                    "Your attitude is everything, and it determines how you experience every aspect of your life.",
                    "You have to be 'ODD' to be number 'ONE'.",
                    "I don't have an attitude problem, you have a perception problem.",
                    "Aside from gravity, nothing in life can keep me down.",
                    "Silence is the best response when you're dealing with an idiot.",
                    "You can either take me as I am or watch me as I leave.",
                    "I'm just a vibe you can't find nowhere else.",
                    "Guess what? Dragons are imaginations, or else I would burn each one of you.",
                    "I'm really not cranky. I just have a violent reaction when I meet stupid people.",
                    "I haven't changed. I grew up. Maybe you should give it a try sometime.",
                    "Jealousy is a terrible disease. Get well soon.",
                    "For someone who claims to hate my guts, you sure think and talk about me a lot. How about you get a life and stop worrying about mine?",
                    "My attitude is based on the way you treat me.",
                    "I hear them talking behind my back, atleast there is a reason why they are behind me.",
                    "Winners focus on winning, losers focus on winners.",
                    "Attitude is like a wristwatch. Every watch shows different time than other and everyone thinks his watch is showing the right time.",
                    "Don't change so people will like you. Be yourself and the right people will love the real you.",
                    "I am not perfect but I am limited edition.",
                    "I don't have an attitude!! I have a personality you can't handle!!",
                    "The more weird you are, the more fun you are.",
                    "I don't follow others, I only follow my orders because I am my own boss.",
                    "I am a happy ray of fucking sunshine.",
                    "I found your nose. It was all up in my business again. Please keep that thing on a shorter leash.",
                    "A strong positive mental attitude will create more miracles than any wonder drug.",
                    "Well, I guess I'm single for the night and you can sit right on my middle finger for the night. And if I sound mad, then you caught me, but this shit explains that you're the one that taught me.",
                    "I am who I am today because of the choice I made yesterday.",
                    "Me versus me has always been my biggest fight.",
                    "I will either find a way or make one.",
                    "Trust no Man. Fear no bitch.",
                    "Calm over chaos!",
                    "Ain't here to do good to you'hope you don't get me to do bad either!",
                    "I'm the girl you've always wanted.",
                    "This queen doesn't need a king.",
                    "Keep your heels, head, and standards high.",
                    "Never lower your standards for a guy, make him raise his standards for you!",
                    "Sorry, I'm allergic to basic bitches..",
                    "You had me. You lost me, So keep walking cause I am done talking.",
                    "You're on a different road, I'm in the Milky Way, you want me down on earth, but I up in",
                    "Does my sparkle burn your eyes?",
                    "How can I miss something I never had?",
                    "Only a strong man can handle a strong woman. A weak man will just say that she has an attitude problem.",
                    "I am not afraid to walk this world alone.",
                    "I am a good enough person to forgive you. But not stupid enough to trust you again.",
                    "In the land of gods and monsters, I was an angel.",
                    "You will search for me in another person. I promise. And you will never find me.",
                    "I'm beautiful coz God makes no mistakes.",
                    "Be your own kind of beautiful."
            };

        }


    }

    /**
     * Returns quotes[position] with no bounds check of its own. Position must lie in 0 to
     * getCount() minus 1; anything else, such as -1 or getCount() itself, throws
     * ArrayIndexOutOfBoundsException from the array access. With an array of 3 entries, positions
     * 0, 1 and 2 return them in declaration order and 3 throws.
     */
    @Override
    public String getQuote(int position) {
        // Left unassigned here. Java accepts the return below only because every case, including
        // default, assigns it. Without the default branch the switch over an int would not cover
        // all values, and the method would fail to compile with q not definitely assigned.
        String q;
        // The switch value does not change what is read, because each case indexes the same field
        // with the same position. An object from new Quotes(12) reaches case 12 and returns an
        // entry from the one-argument fallback. An object from new Quotes(12, (Part3) null)
        // reaches the same case and returns one from the Part3 kind 12 array.
        switch (kind) {
            // Kind 0 has no branch of its own in any constructor, so this case always reads one of
            // the four fallback arrays; which one depends on the overload that built the object.
            case 0:
                // Java evaluates the array reference before the index. A null quotes would raise
                // NullPointerException before any bounds check; with an array built by a
                // constructor, only an out-of-range position can fail here.
                q = quotes[position];
                break;
            // Kind 1 has its own array only in the one-argument constructor. Built through the
            // Part2, Part3 or Part4 overload, an object with kind 1 indexes that overload's
            // fallback instead.
            case 1:
                q = quotes[position];
                break;
            // Same split as kind 1: kind 2 reads the one-argument kind 2 array only when no marker
            // argument was passed at construction.
            case 2:
                q = quotes[position];
                break;
            // new Quotes(3) and new Quotes(3, (Part4) null) both arrive here, yet they index
            // different arrays that may differ in length. A position is therefore only meaningful
            // together with the getCount of the same instance.
            case 3:
                q = quotes[position];
                break;
            // For one-argument kind 4 the returned strings may end with a space, because that
            // array's literals keep their trailing blanks and nothing here trims them.
            case 4:
                q = quotes[position];
                break;
            // Kind 5 is the highest one-argument kind with an array of its own; one-argument kinds
            // from 6 upward read the fallback built in that constructor's final else.
            case 5:
                q = quotes[position];
                break;
            // No constructor has a branch for 6, so, as with 0, 9 and 14, this case only ever
            // reads a fallback array.
            case 6:
                q = quotes[position];
                break;
            // Kind 7 has an array only in the Part2 overload. The one-argument, Part3 and Part4
            // forms send 7 to their fallbacks.
            case 7:
                q = quotes[position];
                break;
            // Kind 8 likewise has an array only under Part2; every other constructor sends it to
            // its fallback.
            case 8:
                q = quotes[position];
                break;
            // Kind 9 matches no branch in any constructor, so it reads whichever fallback the
            // building overload supplied.
            case 9:
                q = quotes[position];
                break;
            // Kinds 10 to 13 have arrays only in the Part3 overload. Under the other three
            // constructors they read fallbacks.
            case 10:
                q = quotes[position];
                break;
            // An object from new Quotes(11, (Part3) null) reads the Part3 kind 11 array here; new
            // Quotes(11) reads the one-argument fallback through this same case.
            case 11:
                q =   quotes[position];
                break;
            case 12:
                q = quotes[position];
                break;
            case 13:
                q = quotes[position];
                break;
            // Kind 14 lies just outside the Part3 range of 10 to 13 and matches nothing in Part4.
            // Under every overload it reads that overload's fallback.
            case 14:
                q = quotes[position];
                break;
            // Kind 15 has its own array only through the Part4 overload; built any other way, it
            // reads a fallback.
            case 15:
                q = quotes[position];
                break;
            // Also reached for kinds 16 and 17 from the Part4 overload and for any out-of-range
            // value. It behaves exactly like the numbered cases.
            default:
                q = quotes[position];
                break;
        }

        // The result is one of the String literals from the chosen branch; no array element is
        // null. While quotes still holds a constructor-built array, an in-range position never
        // yields null. Strings are immutable, so a caller cannot alter the stored quote through
        // the returned value.
        return q;
    }

    /**
     * Returns quotes.length as read at the moment of the call, which is the exclusive upper bound
     * for getQuote's position. Every constructor branch lists at least one literal, so a freshly
     * built object never reports 0, and position 0 is always valid for it.
     */
    @Override
    public int getCount() {
        int c;
        // As in getQuote, every branch yields the same value, so the count comes from the array
        // chosen at construction, not from kind. Duplicates within an array are counted once per
        // occurrence.
        switch (kind) {
            // A Part2-built object with kind 0 gets the length of the Part2 fallback, not of the
            // one-argument fallback. Two objects that both report kind 0 can therefore report
            // different counts.
            case 0:
                c = quotes.length;
                break;
            // For one-argument kind 1 this is the number of literals written in that branch. Blank
            // lines between literals in the source add nothing.
            case 1:
                c = quotes.length;
                break;
            // For one-argument kind 2, a source line holding two literals adds two to this count,
            // not one.
            case 2:
                c = quotes.length;
                break;
            // For one-argument kind 3 the count includes texts that appear twice. A uniform pick
            // over 0 to count minus 1 returns such a text twice as often as a text listed once.
            case 3:
                c = quotes.length;
                break;
            // Kind 4's trailing spaces lengthen individual strings but not this count, which
            // counts elements only.
            case 4:
                c = quotes.length;
                break;
            case 5:
                c = quotes.length;
                break;
            // For kind 6, as for every kind without a branch, the count equals that of kind 0
            // under the same overload, because both load the same fallback literals: new
            // Quotes(6).getCount() equals new Quotes(0).getCount().
            case 6:
                c = quotes.length;
                break;
            // Under Part2, kind 7's count is the length of the kind 7 branch; under the other
            // three constructors it equals that constructor's fallback length.
            case 7:
                c = quotes.length;
                break;
            case 8:
                c = quotes.length;
                break;
            case 9:
                c = quotes.length;
                break;
            // For Part3 kind 10, the comma after the last literal adds no element, so the count is
            // exactly the number of literals written.
            case 10:
                c = quotes.length;
                break;
            // Part3 kind 11 repeats the long "Positive thinking is more than just a tagline..."
            // entry, and both copies are counted.
            case 11:
                c = quotes.length;
                break;
            // Part3 kind 12 contains several exact repeats, for example "You cannot protect
            // yourself from sadness without protecting yourself from happiness." Every copy is
            // counted, and the comma before the closing brace adds nothing.
            case 12:
                c = quotes.length;
                break;
            // Part3 kind 13 holds "Life goes on, with or without you" twice, so two positions
            // return the same text and both count. Entries that differ only slightly in wording,
            // such as the two "Turn ya savage up" lines, are distinct strings.
            case 13:
                c = quotes.length;
                break;
            case 14:
                c = quotes.length;
                break;
            case 15:

                c = quotes.length;
                break;
            // Covers kind 16 from the Part4 overload, whose array repeats texts such as "Wander
            // often, wonder always."; each copy is counted. It also covers every negative kind and
            // every kind above 15 under any overload, and those report a fallback's length.
            default:
                c = quotes.length;
                break;
        }
        return c;
    }

    // The second argument is never read; its type only selects this group of categories.
    public Quotes(int kind, Part2 marker) {

        // Overload chosen by the Part2 argument type. Kinds 8 and 7 get their own arrays. Any other
        // value, for example 9, falls to the last array. This kind numbering is separate from the
        // one-argument constructor's: kind 8 here and kind 8 there give different quotes.
        this.kind = kind;

        // Exact matches again. Testing 8 before 7 has no effect, because no int equals both; the
        // order could change without altering any result.
        if (kind ==8) {

            // Several literals end with an apostrophe character inside the quotes, and that
            // character is part of the text getQuote returns. Positions follow declaration order,
            // as in every branch.
            quotes = new String[]{

                    "What you do has far greater impact than what you say.",
                    "Develop success from failures. Discouragement and failure are two of the surest stepping stones to success.",
                    "Ninety percent of leadership is the ability to communicate something people want.",
                    "An organization's ability to learn, and translate that learning into action rapidly, is the ultimate competitive advantage.",
                    "It's fine to celebrate success but it is more important to heed the lessons of failure.",
                    "It takes 20 years to build a reputation and five minutes to ruin it. If you think about that, you'll do things differently.",
                    "Outstanding leaders go out of the way to boost the self-esteem of their personnel. If people believe in themselves, it's amazing what they can accomplish.",
                    "Of all the things I've done, the most vital is coordinating those who work with me and aiming their efforts at a certain goal.",
                    "Leadership is something you earn, something you're chosen for. You can't come in yelling, 'I'm your leader!' If it happens, it's because the other guys respect you.",
                    "Management is doing things right; leadership is doing the right things.",
                    "You don't have to hold a position in order to be a leader.",
                    "Innovation distinguishes between a leader and a follower.",
                    "Perfection is not attainable, but if we chase perfection we can catch excellence.'",
                    "True leadership stems from individuality that is honestly and sometimes imperfectly expressed' Leaders should strive for authenticity over perfection.",
                    "To have long term success as a coach or in any position of leadership, you have to be obsessed in some way.",
                    "We do not need magic to change the world, we carry all the power we need inside ourselves already: we have the power to imagine better.",
                    "Each group and each youngster is different. As a leader or coach, you get to know what they need.",
                    "We are all faced with a series of great opportunities brilliantly disguised as impossible situations.'",
                    "Some people want it to happen, some wish it would happen, others make it happen.",
                    "A man who wants to lead the orchestra must turn his back on the crowd.",
                    "Be faithful in small things because it is in them that your strength lies.",
                    "The future belongs to those who believe in the beauty of their dreams.",
                    "Knowing what must be done does away with fear.",
                    "Keep your eyes on the stars, and your feet on the ground'.",
                    "Leadership is a matter of having people look at you and gain confidence, seeing how you react. If you're in control, they're in control.",
                    "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets the people to do the greatest things.'",
                    "It took me quite a long time to develop a voice, and now that I have it, I am not going to be silent.",
                    "A person always doing his or her best becomes a natural leader, just by example.",
                    "The task of the leader is to get his people from where they are to where they have not been.",
                    "Great leaders are almost always great simplifiers, who can cut through argument, debate and doubt to offer a solution everybody can understand.",
                    "A leader takes people where they want to go. A great leader takes people where they don't necessarily want to go, but ought to be.",
                    "To be a leader, you have to make people want to follow you, and nobody wants to follow someone who doesn't know where he is going.",
                    "If you don't believe in yourself, why is anyone else going to believe in you.",
                    "When the whole world is silent, even one voice becomes powerful.",
                    "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.",
                    "If you want to make enemies, try to change something.'",
                    "I am not afraid of an army of lions led by a sheep; I am afraid of an army of sheep led by a lion.",
                    "In periods where there is no leadership, society stands still. Progress occurs when courageous, skillful leaders seize the opportunity to change things for the better.",
                    "Nearly all men can stand adversity, but if you want to test a man's character, give him power.",
                    "You have enemies? Good. That means you've stood up for something, sometime in your life.",
                    "Leadership and learning are indispensable to each other.",
                    "A genuine leader is not a searcher for consensus but a molder of consensus.",
                    "I suppose leadership at one time meant muscles; but today it means getting along with people.",
                    "A leader is a dealer in hope.",
                    "In matters of style, swim with the current; in matters of principle, stand like a rock.' 'Thomas Jefferson,",
                    "All of the great leaders have had one characteristic in common: it was the willingness to confront unequivocally the major anxiety of their people in their time. This, and not much else, is the essence of leadership.",
                    "A leader. . .is like a shepherd. He stays behind the flock, letting the most nimble go out ahead, whereupon the others follow, not realizing that all along they are being directed from behind.",
                    "Change will not come if we wait for some other person or some other time. We are the ones we've been waiting for. We are the change that we seek.",
                    "There are two kinds of people, those who do the work and those who take the credit. Try to be in the first group; there is less competition there.",
                    "The art of leadership is saying no, not yes. It is very easy to say yes.",
                    "Leadership consists of nothing but taking responsibility for everything that goes wrong and giving your subordinates credit for everything that goes well.",
                    "Do you know that one of the great problems of our age is that we are governed by people who care more about feelings than they do about thoughts and ideas?",
                    "There is a troublesome humor some men have, that if they may not lead, they will not follow; but had rather a thing were never done, than not done their own way, those other ways very desirable.",
                    "I think one of the keys to leadership is recognizing that everybody has gifts and talents. A good leader will learn how to harness those gifts toward the same goal.",
                    "You can't depend on your eyes when your imagination is out of focus.",
                    "I've learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel.",
                    "Anyone who has never made a mistake has never tried anything new.",
                    "Success isn't about how much money you make; it's about the difference you make in people's lives.",
                    "I learned that things are never as complicated as we imagine them to be. It is only our arrogance which seeks to find complicated answers to simple problems.",
                    "We are what we repeatedly do. Excellence, then, is not an act, but a habit.'",
                    "Do not go where the path may lead, go instead where there is no path and leave a trail.",
                    "To be persuasive we must be believable; to be believable we must be credible; credible we must be truthful.",
                    "To lead people, walk beside them. As for the best leaders, the people do not notice their existence ' When the best leader's work is done, the people say, 'We did it ourselves!",
                    "I have been impressed with the urgency of doing. Knowing is not enough; we must apply. Being willing is not enough; we must do.",
                    "The most difficult thing is the decision to act, the rest is merely tenacity.",
                    "If your actions create a legacy that inspires others to dream more, learn more, do more and become more, then, you are an excellent leader."
            };

        }
        else if (kind==7) {

            // Some entries end with a hashtag suffix after the quote text. It is returned along
            // with the quote, since nothing in getQuote strips it. Typographic apostrophes here
            // depend on the source encoding, as described for the kind 4 array.
            quotes = new String[]{

                    "Do not pray for an easy life; pray for the strength to endure a difficult one.",
                    "You can’t let praise or criticism get to you. It’s a weakness to get caught up in either one. #JohnWooden",
                    "We all die. The goal isn’t to live forever, the goal is to create something that will live forever.",
                    "I don’t measure a man’s success by how high he climbs, but how high he bounces when he hits bottom. #GeorgePatton",
                    "Age is of no importance unless you are a cheese.",
                    "Great minds discuss ideas; average minds discuss events; small minds discuss people. #EleanorRoosevelt",
                    "Make the rest of your life the best of your life.",
                    "Use your eyes to see the needs, and use your talents to meet them.",
                    "Life isn’t about finding yourself, it’s about creating yourself.",
                    "When you love what you have, you have everything you need.",
                    "Look at life through the windshield, not the rear view mirror.",
                    "Stop saying I wish and start saying I will.",
                    "To be successful, you must decide exactly what you want to accomplish, then resolve to pay the price to get it.",
                    "Live more, complain less. More smiles, less stress. Less hate, more blessed.",
                    "Worry is a down payment on a problem you may never have.",
                    "Giving up doesn’t always mean you’re weak. Sometimes it means you are strong and smart enough to let go and move on.",
                    "Your failure does not define you, your determination does.",
                    "If you judge people, you have no time to love them.",
                    "Everyone you meet has something to teach you.",
                    "Never be afraid to try something new. Remember, amateurs built the ark. Professionals built the Titanic.",
                    "The happiness of your life depends on the quality of your thoughts.",
                    "Life is like photography - develop from the negatives.",
                    "Isn’t it ironic: - We ignore the ones that adore us - Adore the ones who ignore us - Love the ones who hurt us - Hurt the ones that love us",
                    "Worrying does not take away tomorrow’s troubles, it takes away today’s peace.",
                    "Be kind, for everyone you meet is fighting a hard battle.",
                    "Success is not counted by how high you have climbed but by how many people you brought with you.",
                    "When you talk, you are repeating what you already know. But if you listen, you may learn something new.",
                    "You have to expect things of yourself before you can do them.",
                    "You should never want to be perfect, he who is perfect can never get any better.",
                    "Quality means doing it right when no one is looking.",
                    "Love like there’s no tomorrow, and if tomorrow comes, love again.",
                    "If you have never made a mistake then it means you have never tried something new.",
                    "I used to believe that prayer changes things, but now I know that prayer changes us and we change things.",
                    "Comparison is the thief of joy.",
                    "Even if you’re on the right track, you’ll get run over if you just sit there.",
                    "By being yourself, you put something wonderful in the world that was not there before.",
                    "A mother is a person who seeing there are only 4 pieces of pie for 5 people, announces she never did care for pie. #TennevaJordan",
                    "Stars can’t shine without darkness.",
                    "You are made to make a difference, so embrace every opportunity to do so.",
                    "It’s hard to beat a person who never gives up.",
                    "Success is peace of mind which is a direct result of knowing u did your best to become the best that u are capable of being. #JohnWooden",
                    "No matter what comes up in my life, I know that ‘This too, will pass’.",
                    "You were not given this life to be Average",
                    "A choice is simple. Work on your life or Someone’s else",
                    "Everything You need is already inside you, Get Started",
                    "They told me I’d never get that Far. They were right, I got even Further",
                    "A year from now You’ll wish, you had started today",
                    "It’s going to happen because I’m going to make it happen",
                    "All Do Some. Some Do it All",
                    "If you don’t fight for what you want then don’t cry for what you lost",
                    "Opportunities are like sunrises, If you wait too long you can miss them",
                    "When you are in the light, Everything follows you, But when you enters into the dark, Even your own shadow doesn’t follow you.",
                    "Be with someone who would wait 7 hours just to see you for one.",
                    "Life is not about finding yourself. Life is about creating yourself.",
                    "What defines us is How well we rise after falling.",
                    "The goal is to Retire Young and Rich.",
                    "You are only one decision away from truly transforming your life.",
                    "Don’t listen to society, because 98% of society is average and poor.",
                    "Never Give up on a dream because of the time it will take to accomplish it. The time will pass anyway.",
                    "People always wanna come back into your life when they see you looking good or doing good without a team.",
                    "Don’t judge each day by the harvest you reap, but by the seeds you plant.",
                    "Find the courage to ask the questions and to express what to really want.",
                    "The happiest people don’t have everything. They make the best of everything they have.",
                    "When you accept someone you need to accept their past too.",
                    "Destiny is not a matter of chance but a matter of choice.",
                    "If you tell the truth you don’t have to remember everything.",
                    "It’s better to walk away than to tolerate nonsense.",
                    "Understanding is deeper than Knowledge. There are many people who know you, but there are only a few people who understand you.",
                    "Appreciate those who don’t give up on you.",
                    "People can say they care, but it means nothing until they prove it.",
                    "Defeat is temporary, Giving Up makes it permanent.",
                    "Lessons in life will be repeated until they are learned.",
                    "Success is a path, not a destination.",
                    "Be sure enough to taste your words before you spit them out.",
                    "To be inspired is great. To inspire is Incredible.",
                    "Nothing will bring you greater peace than minding your own Business.",
                    "A lion never loses sleep over the opinions of a sheep.",
                    "The only thing standing between you and your goal is the bullshit story you keep telling yourself as to why you can’t achieve it.",
                    "I’m not what you think I am You are what you think I’m.",
                    "Don’t rush anything. When the time is right, it will happen.",
                    "Each day we are born again. What we do today is what matters the most.",
                    "Do not learn how to react, learn how to respond.",
                    "If you want to fly, give up everything that weighs you down.",
                    "Remembering a wrong is like carrying a burden in the mind.",
                    "What you think, you become. What you feel, you attract. What you imagine, you create.",
                    "Rule your mind or it will rule you.",
                    "If your comparison doesn’t include you, it is incomplete.",
                    "You only lose what you cling to.",
                    "There is no path to happiness. Happiness is the path.",
                    "Three things cannot be long hidden: The sun, The moon, and The truth.",
                    "Your worst enemy cannot harm you as much as your own unguarded thoughts.",
                    "Tough times don't last. Tough people do.",
                    "Keep going. Everything you need will come to you at the perfect time.",
                    "You have to be at your strongest when you're feeling at your weakest.",
                    "Never give up. Great things take time. Be patient.",
                    "It does not matter how slowly you go as long as you do not stop.",
                    "If you feel like giving up, just look back on how far you are already.",
                    "You only have one life, and if it is not going in the direction you want it to, now is the time to make changes.",
                    "Success isn't easy, and that's a good thing - at least in business. If it was easy, everybody would be doing it and your competition would be outrageous!",
                    "Never let your past decisions determine your future outcome.",
                    "Our character is not defined in the good times, but in the hard times.",
                    "Words can inspire, thoughts can provoke, but only action truly brings you closer to your dreams.'",
                    "If you want something out of life you have to go out there and get it, because it is not just going to be given to you.",
                    "No one can give you your goals. No one can dig for you. This is your journey.",
                    "Having a specific meaning and purpose in your life helps to encourage you towards living a fulfilling and inspired life.",
                    "Hold the words and intentions gently with you as you go about your day, take action as it's called for and as it feels right for you and then simply watch as life unfolds and opens up for you.",
                    "I'll never forget the advice my father gave me as I prepared to go outside and play one day: There are good and bad kids in this place, so make sure you pick the right ones.",
                    "Inspiration is a message from your unconscious wisdom telling you to go out there and be the fullest, most positive expression of you who you REALLY are",
                    "Success is inevitable if you keep moving. The only thing that matters is that you keep going. The only way to truly fail at a marathon is to stop taking the next step.",
                    "Determine what motivates you and you can find your path to love, happiness and influence and that which you seek to make your life complete.",
                    "Quitters never win. Winners never quit!",
                    "Everyone has the potential to live a fulfilling life. The difference lies in how we look at things.",
                    "In the business world, you might remember leaders who inspired you to develop your own skills and possibly to take chances.",
                    "There's no such thing as lack of time, only lack of focus. We can all do the things we really want to do.",
                    "Whenever you see a successful business, someone once made a courageous decision.",
                    "Life without purpose is meaningless.",
                    "It is life's principle and you have to accept it as it comes; nothing happens when nothing is done.'",
                    "Being confident with what you do drives you to achieve your goals, work at your best and overcome any challenges that come your way.",
                    "Some people dream of success, while other people get up every morning and make it happen.",
                    "Whether in athletics, business, government, or in the context of one's own family, the best leaders inspire others to harness their utmost potential to benefit the common good.",
                    "Ambition is the path to success. Persistence is the vehicle you arrive in.",
                    "If you've set goals and you want to achieve them, you have to think positively and achieving those goals will be a lot easier.",
                    "The only way to do great work is to love what you do. If you haven't found it yet, keep looking.",
                    "Remember to focus on goals that are within your control.",
                    "The truly rich are those who enjoy what they have.",
                    "You gotta stay hungry! Stay focused! And you better have heart! The heart of a champion!",
                    "For every dream that you have, your week needs to match that dream.",
                    "Whether you think you can or think you can't you're right.",
                    "Instead of letting your hardships and failures discourage or exhaust you, let them inspire you.",
                    "Failure is success in progress.",
                    "A mediocre idea that generates enthusiasm will go further than a great idea that inspires no one.",
                    "Money is like manure, of very little use except it be spread.",
                    "Don't be afraid to stumble. Any inventor will tell you that you don't follow a plan far before you strike a snag. If, out of 100 ideas you get one that works, it's enough.",
                    "It always seems impossible until it's done.",
                    "You never know when a moment and a few sincere words can have an impact on a life.",
                    "Every person is a book, each year a chapter.",
                    "You cannot let a fear of failure or a fear of comparison or a fear of judgment stop you from doing what's going to make you great.",
                    "Your worth consists in what you are and not in what you have.",
                    "Don't focus on regrets; find your inspiration in what you can do now.",
                    "Although we cannot intentionally change many aspects of ourselves or our world, we can exert some power over the courses of our own lives.",
                    "You are who you are, and nothing can change that. You're beautiful just as you are.",
                    "Yes, indeed, one word of encouragement can change the world.",
                    "Like many things in life, your compassion is a skill that can be exercised.",
                    "As we express our gratitude, we must never forget that the highest appreciation is not to utter words, but to live by them.",
                    "The talents we each have been blessed with can only be developed if we use them fully to benefit the lives of others as well as our own.",
                    "The trials in our lives are valuable lessons and those lessons can be used to avoid similar situations in the future or even help someone else.",
                    "Forgiveness is for YOU, not the other person. Holding a grudge weighs down your spirit and can make you become a person you don't want to be.",
                    "We make decisions based on what we think we know. It wasn't too long ago that the majority of people believed the world was flat.",
                    "Giving back to society and community enriches our lives, making it a double blessing.",
                    "When you learn something new, especially something that's not connected to your day job, it can be inspirational and life-changing.",
                    "My friends, love is better than anger. Hope is better than fear. Optimism is better than despair. So let us be loving, hopeful and optimistic. And we'll change the world.",
                    "One must not focus on the risk of saying, Yes. The greater risk is missing opportunities by saying, No. ",
                    "True, happiness includes experiences and feelings like joy and excitement, pleasure, and a sense of overall well-being.",
                    "Every day may not be a good day but there is good in every day.",
                    "May your troubles be less and your blessings be more.",
                    "If the words you spoke appeared on your skin would you still be beautiful?",
                    "As I have discovered again and again, things are never as bad (or as good) as they seem at the time.",
                    "Be your own inspiration. Each day, try to write what you're thankful for.",
                    "And when you wish upon a star ...you might be happier the way you are.",
                    "In times of difficulty, we often look around to find a source of inspiration and hope.",
                    "We want to add beliefs that build us up, encourage us and support us. We want beliefs that are 'the wind beneath our wings', causing us to soar and to be all we can be.",
                    "Many people believe in God, but not many believe God.",
                    "Start each day with a positive thought: as soon as you open your eyes give thanks for the night that has passed ......and acknowledge how much you are looking forward to a brand new day",
                    "Having good days is a decision that we make every day before we even walk out the door.",
                    "Winning and losing isn't everything. Sometimes, the journey is just as important as the outcome.",
                    "The hard days are what make you stronger.",
                    "Start where you are. Use what you have. Do what you can.",
                    "It's never too late to change old habits.",
                    "It's okay to struggle, but it's not okay to give up on yourself or your dreams.",
                    "We all have dreams. But in order to make dreams come into reality, it takes an awful lot of determination, dedication, self-discipline, and effort.",
                    "It's not about perfect. It's about effort. And when you bring that effort every single day, that's where transformation happens.",
                    "Life changes very quickly, in a very positive way, if you let it.",
                    "There may be tough times, but the difficulties which you face will make you more determined",
                    "Life is about challenges and how we face up to them.",
                    "I've worked too hard and too long to let anything stand in the way of my goals.",
                    "I've failed over and over and over again in my life. And that is why I succeed.",
                    "Goals should never be easy, they should force you to work, even if they are uncomfortable at the time.",
                    "Follow your dreams, work hard, practice, and persevere.",
                    "All my life I've had to fight. It's just another fight I'm going to have to learn how to win, that's all.",
                    "Obstacles don't have to stop you. If you run into a wall, don't turn around and give up. Figure out how to climb it, go through it, or work around it.",
                    "Everything you need is within you.",
                    "Once you believe in yourself, and you put your mind to something, you can do it.",
                    "To give anything less than your best is to sacrifice the gift.",
                    "Just believe in yourself. Even if you don't, pretend that you do and, at some point, you will.",
                    "'Struggling is not the identity. You must learn to live while you struggle, such that anyone who sees you can separate the struggle from your life.",
                    "Don't be stuck on the struggle that you refuse to be a part of life, there's so many people waiting on you to show them that they deserve to live, so breath a bit and live life even in the struggles.",
                    "Struggles are a part of life but they are not the totality of what life entails so we must remember to discover all the other ingredients that make life worth living.",
                    "'Those who struggle do it because they want to live so it's only injustice if you struggle so much and pass up on opportunities to live life.",
                    "Struggles like life will not last forever, so you have to choose which you'll devote your attention to.",
                    "As much as this will not be easy, it's better to choose life even through the struggles.",
                    "It's so beautiful when you get the rewards for struggles and a chance to enjoy the life you are making so much sacrifices to get.",
                    "Struggles are just as addictive as life so when you find yourself on that balance scale tilting towards one than the other, you'll feel the withdrawal symptoms like you've been getting too little of one.",
                    "Maturity does not come with growth, it's most times a function of perfecting that balance between struggles and life and learning to be yourself regardless of what life throws at you.",
                    "'Without the struggles we face in life, we might be unable to tap into our deep crucibles of creativity and produce all the art that makes the world this beautiful place it is.",
                    "Decide always to accept your struggle and don't compare yourself with others because everyone has the strength to live their own life and not other people's life.",
                    "'You can only help people feel better about their life but you cannot take on yourself their struggles because that's not your load to bear."

            };

        } else {
            // Reached by new Quotes(k, (Part2) null) for any k other than 7 and 8. With k = 1, for
            // example, getQuote returns entries from this array, not from the one-argument kind 1
            // array, even though both objects report kind 1.
            quotes = new String[]{

                    "If I won the award for laziness, I would send somebody to pick it up for me",
                    "When your only tool is a hammer, all problems start looking like nails.",
                    "99 percent of lawyers give the rest a bad name.",
                    "Sometimes the laugh is funnier than the joke itself.",
                    "Checking the time on your phone twice because you forgot it the first time.",
                    "Gravity is not responsible for people falling in love.",
                    "I didn’t fall. The floor just needed a hug.",
                    "Google + Wikipedia = Homework",
                    "Old enough to know better. Young enough to do it anyway.",
                    "I need vacation. Six times a year.",
                    "I love sleeping so much that it is the first thing I think about when I wake up.",
                    "Roses are red. I’m going to bed.",
                    "Sometimes behind a smile there’s a joke you will never understand.",
                    "If I go to sleep at 6 in the morning, does it mean early or late?",
                    "Even an unfunny joke is still a joke.",
                    "Real life is the best role playing game ever invented but people don’t want to play it much these days.",
                    "Every time dreams come true the alarm clock turns on.",
                    "If you want dreams to happen go to bed.",
                    "I don’t like it when I wake up in the afternoon and someone says that I sleep too much.",
                    "My alarm clock is set to wake me up in the middle of the night so I can turn it off and sleep more.",
                    "SWAG = still without a girlfriend",
                    "Just because my pizza consists of 12 slices doesn’t mean I need 11 new friends.",
                    "Artificial intelligence is no match for natural stupidity.",
                    "The last thing I want to do is insult you. But it IS on the list.",
                    "I don’t have a solution, but I do admire the problem.",
                    "The only substitute for good manners is fast reflexes.",
                    "Support bacteria - they’re the only culture some people have.",
                    "Letting the cat out of the bag is a whole lot easier than putting it back in.",
                    "Well, here I am! What are your other two wishes?",
                    "Seeing a spider in my room isn’t scary. It’s scary when it disappears.",
                    "When i was Rome.. I did what the Romans did.",
                    "I got back with my Ex…Box 360",
                    "Lost in the world that doesn’t exist.",
                    "Today I will be as useless as letter g in lasagna.",
                    "You only drink diet soda? You must be so healthy.",
                    "Walking past a class with your friends in it.",
                    "Friday, my second favorite F word",
                    "Life isn’t perfect..But my Hair is!",
                    "I didn’t choose the thug life, the thug life chose me.",
                    "If a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?",
                    "I’m not saying it was aliens, but it was Aliens!",
                    "Oh, you’re a model? What’s your agency, Instagram?",
                    "I don’t always surf the internet, but when I do, eyebrows!",
                    "Weekend, please don’t leave me.",
                    "When Instagram was down, I ran around town shouting “like” at flowers, dogs, and expensive brunches.",
                    "A blind man walks into a bar… And a chair… and a table.",
                    "What if I told you, you can eat without posting it on Instagram.",
                    "The worst time to have a heart attack is during a game of charades.",
                    "The moment when she says you’re cute.",
                    "If we could only turn back time…",
                    "Few women admit their age. Few men act theirs.",
                    "For every action, there is an equal and opposite criticism.",
                    "For Sale: Parachute. Only used once, never opened, small stain. Forget world peace. Visualize using your turn signal.",
                    "Friends help you move. Real friends help you move bodies.",
                    "Friends may come and go, but enemies tend to accumulate.",
                    "Generally speaking, you aren’t learning much when your mouth is moving.",
                    "Genius does what it must, talent does what it can, and you had best do what you’re told.",
                    "People say nothing is impossible, but I do nothing every day.",
                    "Better to remain silent and be thought a fool than to speak out and remove all doubt.",
                    "If I were two-faced, would I be wearing this one?",
                    "The best thing about the future is that it comes one day at a time.",
                    "The only mystery in life is why the kamikaze pilots wore helmets.",
                    "Light travels faster than sound. This is why some people appear bright until you hear them speak.",
                    "Nobody realizes that some people expend tremendous energy merely to be normal.",
                    "Men marry women with the hope they will never change. Women marry men with the hope they will change. Invariably they are both disappointed.",
                    "The difference between stupidity and genius is that genius has its limits.",
                    "All the things I really like to do are either immoral, illegal or fattening.",
                    "War is God's way of teaching Americans geography.",
                    "It would be nice to spend billions on schools and roads, but right now that money is desperately needed for political ads.",
                    "The average dog is a nicer person than the average person.",
                    "At every party there are two kinds of people ' those who want to go home and those who don't. The trouble is, they are usually married to each other.",
                    "If you want your children to listen, try talking softly to someone else.",
                    "Doctors are just the same as lawyers; the only difference is that lawyers merely rob you, whereas doctors rob you and kill you too.",
                    "My opinions may have changed, but not the fact that I'm right.",
                    "To be sure of hitting the target, shoot first, and call whatever you hit the target.",
                    "Wine is constant proof that God loves us and loves to see us happy.",
                    "Have you noticed that all the people in favor of birth control are already born?",
                    "Be who you are and say what you feel, because those who mind don't matter and those who matter don't mind.",
                    "Most people would sooner die than think; in fact, they do so.",
                    "The world is full of magical things patiently waiting for our wits to grow sharper.",
                    "Facebook just sounds like a drag, in my day seeing pictures of peoples vacations was considered a punishment.",
                    "Everything that used to be a sin is now a disease.",
                    "If there is anything the nonconformist hates worse than a conformist, it's another nonconformist who doesn't conform to the prevailing standard of nonconformity.",
                    "Money won't buy happiness, but it will pay the salaries of a large research staff to study the problem.",
                    "The surest sign that intelligent life exists elsewhere in the universe is that it has never tried to contact us.",
                    "Before you judge a man, walk a mile in his shoes. After that who cares?' He's a mile away and you've got his shoes!",
                    "I've always wanted to go to Switzerland to see what the army does with those wee red knives.",
                    "Going to church doesn't make you a Christian any more than going to a garage makes you an automobile.",
                    "If you're going to tell people the truth, be funny or they'll kill you.",
                    "A bank is a place that will lend you money if you can prove that you don't need it.",
                    "Inside me there's a thin person struggling to get out, but I can usually sedate him with four or five cupcakes.",
                    "We never really grow up, we only learn how to act in public.",
                    "As a child my family's menu consisted of two choices: take it or leave it.",
                    "But the fact that some geniuses were laughed at does not imply that all who are laughed at are geniuses. They laughed at Columbus, they laughed at Fulton, they laughed at the Wright Brothers. But they also laughed at Bozo the Clown.",
                    "My favorite machine at the gym is the vending machine.",
                    "All right everyone, line up alphabetically according to your height.",
                    "He who laughs last didn't get the joke.",
                    "I always arrive late at the office, but I make up for it by leaving early.",
                    "Don't worry about the world coming to an end today. It is already tomorrow in Australia.",
                    "By the time a man realizes that his father was right, he has a son who thinks he's wrong.",
                    "A day without laughter is a day wasted.",
                    "Political correctness is tyranny with manners.",
                    "High heels were invented by a woman who had been kissed on the forehead.",
                    "If you love something set it free, but don't be surprised if it comes back with herpes.",
                    "When I was a boy I was told that anybody could become President. I'm beginning to believe it.",
                    "A stockbroker urged me to buy a stock that would triple its value every year. I told him, 'At my age, I don't even buy green bananas.",
                    "They say marriages are made in Heaven. But so is thunder and lightning.",
                    "I'm too drunk to taste this chicken.",
                    "A study in the Washington Post says that women have better verbal skills than men. I just want to say to the authors of that study: 'Duh.",
                    "Starbucks says they are going to start putting religious quotes on cups. The very first one will say, 'Jesus! This cup is expensive!",
                    "Laughing at our mistakes can lengthen our own life. Laughing at someone else's can shorten it.",
                    "If you can't live without me, why aren't you dead already?",
                    "If you think you are too small to make a difference, try sleeping with a mosquito.",
                    "Remember, today is the tomorrow you worried about yesterday.",
                    "Education is learning what you didn't even know you didn't know.",
                    "It is a scientific fact that your body will not absorb cholesterol if you take it from another person's plate.",
                    "Never under any circumstances take a sleeping pill and a laxative on the same night.",
                    "I used to jog but the ice cubes kept falling out of my glass.",
                    "Everyone has a purpose in life. Perhaps yours is watching television.",
                    "The digital camera is a great invention because it allows us to reminisce. Instantly.",
                    "A failure is like fertilizer; it stinks to be sure, but it makes things grow faster in the future.",
                    "Biologically speaking, if something bites you it's more likely to be female.",
                    "As long as people will accept crap, it will be financially profitable to dispense it.",
                    "A pessimist is a person who has had to listen to too many optimists.",
                    "The cure for boredom is curiosity. There is no cure for curiosity.",
                    "Never doubt the courage of the French. They were the ones who discovered that snails are edible.",
                    "Human beings, who are almost unique in having the ability to learn from the experience of others, are also remarkable for their apparent disinclination to do so.",
                    "I refuse to answer that question on the grounds that I don't know the answer.",
                    "An alcoholic is someone you don't like who drinks as much as you do.",
                    "Analyzing humor is like dissecting a frog. Few people are interested and the frog dies of it.",
                    "If you think nobody cares if you're alive, try missing a couple of car payments.",
                    "Do not take life too seriously. You will never get out of it alive.",
                    "Do not take life too seriously. You will never get out of it alive.'",
                    "My grandmother started walking five miles a day when she was sixty. She's ninety-seven now, and we don't know where the hell she is.",
                    "A computer once beat me at chess, but it was no match for me at kick boxing.",
                    "I asked God for a bike, but I know God doesn't work that way. So I stole a bike and asked for forgiveness.",
                    "You're only as good as your last haircut.",
                    "Good advice is something a man gives when he is too old to set a bad example.",
                    "Marriage is the only war in which you sleep with the enemy.",
                    "I can't understand why a person will take a year to write a novel when he can easily buy one for a few dollars.",
                    "The first time I sang in the church choir; two hundred people changed their religion.",
                    "Patriotism is your conviction that this country is superior to all others because you were born in it.",
                    "Happiness is having a large, loving, caring, close-knit family in another city.",
                    "If you live to be one hundred, you've got it made. Very few people die past that age.",
                    "You know you're getting old when you stoop to tie your shoelaces and wonder what else you could do while you're down there.",
                    "Have you ever noticed that anybody driving slower than you is an idiot, and anyone going faster than you is a maniac?",
                    "I was thinking about how people seem to read the Bible a whole lot more as they get older; then it dawned on me ' they're cramming for their final exam.",
                    "Most people work just hard enough not to get fired and get paid just enough money not to quit.",
                    "One tequila, two tequila, three tequila, floor.",
                    "To those of you who received honors, awards and distinctions, I say well done. And to the C students, I say you, too, can be president of the United States.",
                    "Whoever said money can't buy happiness didn't know where to shop.",
                    "A black cat crossing your path signifies that the animal is going somewhere.",
                    "Behind every successful man is a woman, behind her is his wife.",
                    "Here's to our wives and girlfriends ‘may they never meet!",
                    "I refuse to join any club that would have me as a member.",
                    "I was married by a judge. I should have asked for a jury.",
                    "If you find it hard to laugh at yourself, I would be happy to do it for you."

            };
        }
    }

    // The second argument is never read; its type only selects this group of categories.
    public Quotes(int kind, Part3 marker) {

        // Overload chosen by the Part3 argument type. Kinds 10 to 13 get their own arrays. Any
        // other value, for example 14, gets the last array.
        this.kind = kind;

        // Only 10 to 13 are matched in this overload. Everything else, including the 7 and 8 that
        // the Part2 overload handles, falls to this constructor's final else.
        if(kind == 10) {
            // The line starting "Families are like fudge" holds two separate literals, so it fills
            // two consecutive positions. Figures written inside these strings, such as 365, are
            // plain text and are never parsed.
            quotes = new String[]{

                    "Knowing you has been a master class in true friendship. During the New Year, I hope to emulate your love and warmth. Wishing you a very Happy New Year.",
                    "Another year has passed, another year has come. I wish for you that, with every year, you achieve all of your dreams. May God pour love and care on you. Happy New Year.",
                    "Every year we make resolutions and we vow to keep them. This year, my only resolution is to keep spending time with you.",
                    "I'm so excited to make new plans and new memories with you. let's make this year as good as the last one.",
                    "This time of year, it's important to gather friends around and spend time together. I am eager to ring in the new year with you.",
                    "Every year we try to diet and exercise. Maybe this year our plans will actually work. Happy New Year friend.",
                    "Remember when we were young and wanted to stay up for New Year's? Now we are old and all we want to do is sleep.",
                    "Last year we got older and slower but we had a good time. Let's make sure we do the same in this New Year.",
                    "Happy New Year friend. I hope you saved some champagne because I'm going to need some drinks all year.",
                    "This year may we continue to share the genuine friendship that adds happiness and warmth to even the most mundane days.",
                    "You made last year so special for me. It is my greatest wish that this coming year be special for you.",
                    "As we step into another year I'd like to thank you for lifting me up every time when I am down and encouraging me to move forward. Have a beautiful year!",
                    "Life changes, but my New Year wish for you remains the same- I wish you happiness, good health and well-being from the bottom of my heart!",
                    "I wish you to look forward to the upcoming year with confidence and courage, giving wings to your dreams! Live your life to the fullest extent, Happy New Year!",
                    "Wishing a very Happy New Year to the one who adds sunshine to our family.",
                    "A family like ours lights up every year with happiness and joy! And I am lucky to be a part of it! Happy New Year.",

                    "Families are like fudge mostly sweet with a few nuts. Happy New Year.", "My sister, my first friend, my constant support: In the coming year, I wish you all of the blessings you truly deserve. I love you, Sis.",
                    "Now, in the New Year, we look back upon warm memories. You've had a hand in every wonderfully warm memory I have, Mom. Happy New Year!",
                    "To my awesome brother: thank you for the fun, and sometimes embarrassing memories we share. Let's keep that tradition going in the upcoming year. Happy New Year.",
                    "As I look forward to a New Year, I always think of the gifts my parents have given me. Though we're miles apart, you are always in my thoughts. Happy New Year.",

                    "Wishing you 12 months of success, 52 weeks of laughter, 365 days of fun, 8760 hours of joy, 525600 minutes of good luck and 31536000 seconds of happiness.",
                    "Many people look forward to the New Year for a new start on old habits.",
                    "I've been waiting 365 days to say 'Happy New Year' since I had so much fun saying it last year. Happy New Year, Friend.",
                    "May this New Year bring actual change in you, nor recurrence of old habits in a new package.",
                    "A New Year is the chance to start over with a clean slate. Too bad my credit card won't start over with a blank slate.",
                    "The most fun part about making New Year's resolutions is breaking New Year's resolutions. Can't wait to mess up with you.",
                    "I'm so excited for the new year. Unfortunately, I don't have any resolutions to make since I'm already perfect.",
                    "Happy New Year. Here is a wish for the New Year from someone who is adorable, handsome and intelligent and want to see you smiling always.",
                    "Happy New Year. Here's to another year pretending that I like you people.",
                    "Happy New Year. Here's to having a fresh start at binge eating, boozing, and slacking off.",
                    "We all get the exact same 365 days. The only difference is what we do with them.",
                    "This year may I wish you finally learn how to use your smartphone properly.", "To a New Year full of new possibilities, even though I'm sure we'll just do the same old stuff anyways.",
                    "Happy New Year and good luck in the next year! We'll both need it!", "Praying that you and your family have a happy and healthy New Year!",
                    "May you and your family have a blessed New Year.", "I'm blessed to know that I have friends like you in my life this New Year. Here's to many years to come!",
                    "May the god bless your family with prosperity, good health and happiness in New Year.", "May the Lord ensure you get success in your career and resolve all conflicts this year.",
                    "I wish God blesses you with the might to take every problem head on and emerge unscathed.",

            };
        } else if (kind ==11) {
            // Two entries about positive expectation differ only in their final period, so they
            // are different strings and occupy distinct positions even though they read alike.
            quotes = new String[]{
                    "Keep your face to the sunshine and you cannot see a shadow.",
                    "Once you replace negative thoughts with positive ones, you'll start having positive results.",
                    "Yesterday is not ours to recover, but tomorrow is ours to win or lose.",
                    "In order to carry a positive action we must develop here a positive vision.",
                    "I always like to look on the optimistic side of life, but I am realistic enough to know that life is a complex matter.",
                    "Positive thinking will let you do everything better than negative thinking will.",
                    "Pessimism leads to weakness, optimism to power.",
                    "You can't make positive choices for the rest of your life without an environment that makes those choices easy, natural, and enjoyable.",
                    "The thing that lies at the foundation of positive change, the way I see it, is service to a fellow human being.",
                    "Positive thinking is more than just a tagline. It changes the way we behave. And I firmly believe that when I am positive, it not only makes me better, but it also makes those around me better.",
                    "In every day, there are 1,440 minutes. That means we have 1,440 daily opportunities to make a positive impact.",
                    "I'm a very positive thinker, and I think that is what helps me the most in difficult moments.",
                    "Perpetual optimism is a force multiplier.",
                    "Attitude is a little thing that makes a big difference.",
                    "Let us rise up and be thankful, for if we didn't learn a lot today, at least we learned a little, and if we didn't learn a little, at least we didn't get sick, and if we got sick, at least we didn't die; so let us all be thankful.",
                    "What is the difference between an obstacle and an opportunity? Our attitude toward it. Every opportunity has a difficult, and every difficulty has an opportunity.",
                    "Don't be pushed around by the fears in your mind. Be led by the dreams in your heart.",
                    "The only place where your dreams become impossible is in your own thinking,",
                    "Fall seven times and stand up eight.",
                    "Cultivate an optimistic mind, use your imagination, always consider alternatives, and dare to believe that you can make possible what others think is impossible.",
                    "Beliefs that are good promote your potential and enhance your unique special qualities.",
                    "When you are joyful, when you say yes to life and have fun and project positivity all around you, you become a sun in the center of every constellation, and people want to be near you.",
                    "It's a funny thing about life, once you begin to take note of the things you are grateful for, you begin to lose sight of the things that you lack.",
                    "The greatest discovery of all time is that a person can change his future by merely changing his attitude.",
                    "Happiness is a quality of the soul'not a function of one's material circumstances.",
                    "Impossible is just an opinion, don't buy it.",
                    "An attitude of positive expectation is the mark of the superior personality.",
                    "Optimism is the most important human trait, because it allows us to evolve our ideas, to improve our situation, and to hope for a better tomorrow.",
                    "I think it's important to get your surroundings as well as yourself into a positive state ' meaning surround yourself with positive people, not the kind who are negative and jealous of everything you do.",
                    "Surround yourself with the dreamers, and the doers, the believers, and thinkers, but most of all, surround yourself with those who see the greatness within you, even when you don't see it yourself.",
                    "Bad company corrupts good character.",
                    "It's most important that you surround yourself with positivity always, and have it in your mind at all times.",
                    "Don't hang with negative people. They will pull you down with them. Instead, invite them into your light and together you will both shine strong.",
                    "An attitude of positive expectation is the mark of the superior personality",
                    "The most important thing you will ever wear is your attitude.",
                    "A problem is a chance for you to do your best.",
                    "Being sexy is all about attitude, not body type. It's a state of mind.",
                    "Positive thinking is more than just a tagline. It changes the way we behave. And I firmly believe that when I am positive, it not only makes me better, but it also makes those around me better.",
                    "A powerful attitude awakens inner strength, energy, motivation, and initiative.",
                    "Create the highest, grandest vision possible for your life, because you become what you believe",
                    "When you can't find the sunshine, be the sunshine",
                    "The grass is greener where you water it",
                    "Wherever life plants you, bloom with grace",
                    "So, what if, instead of thinking about solving your whole life, you just think about adding additional good things. One at a time. Just let your pile of good things grow",
                    "Little by little, day by day, what is mean for you WILL find its way",
                    "Don't forget you're human. It's okay to have a meltdown. Just don't unpack and live there. Cry it out. Then refocus on where you're headed",
                    "An arrow can only be shot by pulling it backward. When life is dragging your back with difficulties, it means it's going to launch you into something great. So just focus, and keep aiming",
                    "A great attitude becomes a great day which becomes a great month which becomes a great year which becomes a great life",
                    "I am in charge of how I feel and today I am choosing happiness",
                    "Happiness is letting go of what you think your life is supposed to look like and celebrating it for everything that it is",
                    "If you have good thoughts they will shine out of your face like sunbeams and you will always look lovely",
                    "Learn from yesterday, live for today, hope for tomorrow",
                    "Take time to do what makes your soul happy",
                    "Be so happy that when others look at you, they become happy too",
                    "The sun is a daily reminder that we too can rise again from the darkness, that we too can shine our own light",
                    "Believe. Act as if. Live like you already have it. It's coming"
            };
        } else if (kind ==12) {
            // Many entries contain typographic quotes and apostrophes, which come out as written
            // only when the source encoding is matched at compile time, as with the kind 4 array.
            // The repeated entries are spread far apart rather than adjacent, so a repeat is not
            // visible from neighbouring positions.
            quotes = new String[]{

                    "I forgot what it feels like to be in love.",
                    "You correct them because you love them",
                    "You mess with my friends, you mess with me",
                    "Sometimes, you expect a lot from someone because you would do that much for them",
                    "Nothing makes me happier, nothing makes me more sad than you",
                    "Being rejected is the worse feeling in the world",
                    "Don’t make promises you can’t keep",
                    "i feel like i lost something i never really had",
                    "Staying in your comfort zone will not get you anywhere",
                    "Not just because it failed, it wasn’t love maybe it was just not meant to be",
                    "You played me, played me over and over again",
                    "I’m willing to let you go if that’s what it takes to get you back",
                    "we are surrounded by so many different types of love - love from our friends and family, God’s love, and most importantly, self-love - but sadly, sometimes, we fail to see this.",
                    "You break yourself just to fix somebody else",
                    "I don’t even know what is real or not anymore",
                    "Why do people keep letting me down?",
                    "I just realized how i cry over so many things.",
                    "First love never dies. my feelings for you will never change.",
                    "I’m always gonna care no matter what",
                    "How to fix someone else’s broken heart when i can’t even fix mine",
                    "I will always love you from a distance",
                    "Don’t move on. Please. I need ya.",
                    "I feel like an idiot for missing you.",
                    "Occupation: More broken each day.",
                    "Life is full of misery loneliness and suffering and its all over much too soon.",
                    "The hardest walk is walking alone but it’s also the walk that makes you the strongest.",
                    "I want you to live without having to lie; loneliness is nothing to fret about.",
                    "Real love is not an escape from loneliness, real love is an overflowing aloneness. One is so happy in being alone that one wud like to share.",
                    "I hate being such a sensitive person i literally take everything personally.",

                    "the saddest people try their best to make people happy they know what its like to feel worthless and they don’t want anyone else to feel that.",
                    "Typing ’haha’ when you can’t even smile, acting like you’re happy when all you want to do is cry, tell everyone you’re okay when you’re not.-me",
                    "They say it will get better, but it doesn’t get better you just get used to it.",
                    "People can fake their smiles but they can never know how to fake their tears and their feelings!",
                    "The awkward moment when you think you’re important to someone, and you’re not.",
                    "Nobody ever asked if I was okay.",
                    "I’m not afraid to love, I’m afraid of not being loved back.",
                    "I just need someone to hug me and tell me they’ll be there for me.",
                    "Tears are how our heart speaks when our lips cannot describe how much we’ve been hurt.",
                    "I’m over dealing with fake people. They say they are your friends, but their actions tell you differently!",
                    "The worst feeling is when someone makes you feel special, then suddenly leaves you hanging, and you have to act like you dont care at all.",
                    "No one notices your tears, no one notices your sadness, no one notices your pain. But they always notice your mistakes.",
                    "It’s pretty damn painful watching people who said they’d always be there leave so easily.",
                    "Realizing how alone you really are is one of the worst feelings ever.",
                    "Oh, please don’t worry about my feelings, nobody else does.",
                    "The flower bloomed and faded. The sun rose and sank. The lover loved and went.",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad.",
                    "You cannot protect yourself from sadness without protecting yourself from happiness.",

                    "I didn't want to wake up. I was having a much better time asleep. And that's really sad. It was almost like a reverse nightmare, like when you wake up from a nightmare you're so relieved. I woke up into a nightmare.",
                    "What you must understand about me is that I'm a deeply unhappy person.",
                    "Any fool can be happy. It takes a man with real heart to make beauty out of the stuff that makes us weep.",
                    "They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now.",
                    "Imagine smiling after a slap in the face. Then think of doing it twenty-four hours a day.",
                    "Tonight I can write the saddest lines I loved her, and sometimes she loved me too.",
                    "Tears shed for another person are not a sign of weakness. They are a sign of a pure heart.",
                    "The longer and more carefully we look at a funny story, the sadder it becomes.",
                    "Tears are words that need to be written.",
                    "There are two types of people in the world: those who prefer to be sad among others, and those who prefer to be sad alone.",
                    "Why do beautiful songs make you sad?' 'Because they aren't true.' 'Never?' 'Nothing is beautiful and true.",
                    "I can't eat and I can't sleep. I'm not doing well in terms of being a functional human, you know?",
                    "She was a genius of sadness, immersing herself in it, separating its numerous strands, appreciating its subtle nuances. She was a prism through which sadness could be divided into its infinite spectrum.",
                    "So it's true, when all is said and done, grief is the price we pay for love.",
                    "There is some kind of a sweet innocence in being human- in not having to be just happy or just sad- in the nature of being able to be both broken and whole, at the same time.",
                    "I waste at least an hour every day lying in bed. Then I waste time pacing. I waste time thinking. I waste time being quiet and not saying anything because I'm afraid I'll stutter.",
                    "Nothing can cure the soul but the senses, just as nothing can cure the senses but the soul.",
                    "I don't know what they are called, the spaces between seconds' but I think of you always in those intervals.",
                    "Nothing thicker than a knife's blade separates happiness from melancholy.",
                    "Sadness gives depth. Happiness gives height. Sadness gives roots. Happiness gives branches. Happiness is like a tree going into the sky, and sadness is like the roots going down into the womb of the earth.",
                    "When you've suffered a great deal in life, each additional pain is both unbearable and trifling.",
                    "I didn't know why I was going to cry, but I knew that if anybody spoke to me or looked at me too closely the tears would fly out of my eyes and the sobs would fly out of the throat and I'd cry for a week.",
                    "Give sorrow words; the grief that does not speak knits up the o-er wrought heart and bids it break.",
                    "The sadness will last forever.",
                    "Some people are just not meant to be in this world. It's just too much for them.",
                    "There are moments when I wish I could roll back the clock and take all the sadness away, but I have the feeling that if I did, the joy would be gone as well.",
                    "Life is not a PG feel-good movie. Real life often ends badly. Literature tries to document this reality, while showing us it is still possible for us to endure nobly.",
                    "Maybe we all have darkness inside of us and some of us are better at dealing with it than others.",
                    "I am in that temper that if I were under water I would scarcely kick to come to the top.",
                    "If a man cannot understand the beauty of life, it is probably because life never understood the beauty in him.",
                    "When you do something noble and beautiful and nobody noticed, do not be sad. For the sun every morning is a beautiful spectacle and yet most of the audience still sleeps.",
                    "I am intrigued by the smile upon your face, and the sadness within your eyes.",
                    "I did not know how to reach him, how to catch up with him... The land of tears is so mysterious.",
                    "There you go...let it all slide out. Unhappiness can't stick in a person's soul when it's slick with tears.",
                    "And perhaps there is a limit to the grieving that the human heart can do. As when one adds salt to a tumbler of water, there comes a point where simply no more will be absorbed.",
                    "I have so much in me, and the feeling for her absorbs it all; I have so much, and without her it all comes to nothing.",
                    "Are the days of winter sunshine just as sad for you, too? When it is misty, in the evenings, and I am out walking by myself, it seems to me that the rain is falling through my heart and causing it to crumble into ruins.",
                    "A void in my chest was beginning to fill with anger. Quiet, defeated anger that guaranteed me the right to my hurt, that believed no one could possibly understand that hurt.",
                    "Oh, sometimes I think it is of no use to make friends. They only go out of your life after awhile and leave a hurt that is worse than the emptiness before they came.",
                    "Tears are words the mouth can't say nor can the heart bear.",
                    "You can't keep the birds of sadness from flying over your head, but you can keep them from nesting in your hair.",
                    "From the moment we are born, we begin to die.",

                    "There is no beauty in sadness. No honor in suffering. No growth in fear. No relief in hate. It's just a waste of perfectly good happiness.",
                    "Anyone who has actually been that sad can tell you that there's nothing beautiful or literary or mysterious about depression.",
                    "I will be stronger than my sadness.",
                    "I saw the world in black and white instead of the vibrant colours and shades I knew existed.",
                    "Now something so sad has hold of us that the breath leaves and we can't even cry.",
                    "Sometimes you weren't supposed to share pain. Sometimes it was best just to deal with it alone.",
                    "It always is harder to be left behind than to be the one to go...",
                    "The sadness of the world has different ways of getting to people, but it seems to succeed almost every time.",
                    "I am living in a nightmare, from which from time to time I wake in sleep.",
                    "I think the saddest people always try their hardest to make people happy because they know what it's like to feel absolutely worthless and they don't want anyone else to feel like that.",
                    "One of the greatest tragedies in life is to lose your own sense of self and accept the version of you that is expected by everyone else.",
                    "Sadness is but a wall between two gardens.",
                    "Our sweetest songs are those that tell of saddest thought.",
                    "Sadness flies away on the wings of time.",
                    "We must understand that sadness is an ocean, and sometimes we drown, while other days we are forced to swim.",
                    "There are moments when I wish I could roll back the clock and take all the sadness away, but I have the feeling that if I did, the joy would be gone as well.",
                    "Experiencing sadness and anger can make you feel more creative, and by being creative you can get beyond your pain or negativity.",
                    "Some days are just bad days, that's all. You have to experience sadness to know happiness, and I remind myself that not every day is going to be a good day, that's just the way it is!.",
                    "There is no greater sorrow than to recall in misery the time when we were happy.",
                    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad.",
                    "The word 'happy' would lose its meaning if it were not balanced by sadness.",
                    "You cannot protect yourself from sadness without protecting yourself from happiness.",
                    "The longer and more carefully we look at a funny story, the sadder it becomes.",
                    "There is some kind of a sweet innocence in being human- in not having to be just happy or just sad- in the nature of being able to be both broken and whole, at the same time.",
                    "So it's true, when all is said and done, grief is the price we pay for love.",
                    "The largest part of what we call 'personality' is determined by how we've opted to defend ourselves against anxiety and sadness.",
                    "Our greatest joy and our greatest pain come in our relationships with others.",
                    "Relationships are like glass. Sometimes it's better to leave them broken than try to hurt yourself putting it back together.",
                    "It is sad not to love, but it is much sadder not to be able to love.",
                    "If we must part forever, Give me but one kind word to think upon, And please myself with, while my heart's breaking",
                    "It's amazing how someone can break your heart and you can still love them with all the little pieces.",
                    "There is one pain, I often feel, which you will never know. It's caused by the absence of you.",
                    "When you think your first falling in love, just then you realize your falling out of love.",
                    "You can close your eyes to things you don't want to see, but you can't close your heart to things you don't want to feel.",
                    "Since I can't be with you right now I will have to be content just dreaming about when we will be together again.",
                    "I cannot eat, I cannot drink; the pleasures of youth and love are fled away: there was a good time once, but now that is gone, and life is no longer life.",
                    "Falling in love is like holding a candle. Initially it lightens up the world around you. Then it starts melting and hurt you. Finally it goes off and everything is darker than ever and all you are left with is the.. BURN!",
                    "I wonder if I could take back every 'I love you' ever said to you, would I do it?",
                    "People love each other for many reasons, not all of them good [']. They love each other because it's easy. Or because they're used to it. Or because they've given up. Or because they're scared.",
                    "He was acting like our kiss had broken him, and his reaction was breaking me.",
                    "Love lies in those unsent drafts in your mailbox. Sometimes you wonder whether things would have been different if you'd clicked 'Send'",
                    "Part of me aches at the thought of her being so close yet so untouchable.",
                    "The walls we build around us to keep sadness out also keeps out the joy.",
                    "Ever has it been that love knows not its own depth until the hour of separation.",
                    "There is a time for departure, even when there's no certain place to go.",
                    "You can't buy love, but you can pay heavily for it.",
                    "You meet everyone twice in this life, when they come and when they go.",
                    "Just let me keep the last piece of my heart before you tear it all apart.",
                    "Never make a decision when you are upset, sad, jealous or in love.",
                    "It's sad to know I'm done. But looking back, I've got a lot of great memories.",
                    "Some days are just bad days, that's all. You have to experience sadness to know happiness, and I remind myself that not every day is going to be a good day, that's just the way it is!",
                    "Nothing is worse than when someone who's supposed to love you just leaves.",
                    "Tears come from the heart and not from the brain.",
                    "I wish I could give you my pain just for one moment so you can understand how much you hurt me.",
                    "A marriage is no amusement but a solemn act, and generally a sad one.",
                    "As the light begins to intensify, so does my misery, and I wonder how it is possible to hurt so much when nothing is wrong.",
                    "Breathing is hard. When you cry so much, it makes you realize that breathing is hard.",

            };

        } else if (kind ==13) {

            // Some entries contain an opening typographic single quote without a matching closing
            // one, and they are returned exactly as typed. The closing brace follows the last
            // literal on the same line with no trailing comma; either form gives the same element
            // count.
            quotes = new String[]{

                    "Don’t come back when you realize that I’m rare.",
                    "I gave your nickname to someone else.",
                    "All of my ‘let’s just be friends’ are friends I don’t have anymore.",
                    "Here is my justification: I don’t have one",
                    "Be so good they can’t ignore you.",
                    "You’re going to have haters and you’re going to have lovers.",
                    "Things to do today: 1) get up 2) survive 3) go back to bed",
                    "I like hashtags because they look more like waffles #",
                    "You are looking like something I drew with my left hand.",
                    "Turn ya savage up, lose ya feelings.",
                    "I’m a Victoria secret model. It’s such a secret, not even Victoria knows.",
                    "Some days I amaze myself other days I put the laundry in the oven.",
                    "O darling, go buy a personality.",
                    "Alcohol you later.",
                    "Classy is when you have a lot to say but you choose to remain silent in front of fools, because your knowledge isn’t for everybody",
                    "She has fire in her soul and grace in her heart",
                    "Once in a while, you need to blow your own mind",
                    "I’m only either sensitive or savage. No in between",
                    "Remain humble, but still let them know who you are",
                    "It must be hard having to put on makeup on your two faces",
                    "Screenshots don’t scare me. I know what I said.",
                    "Don’t you just hate it when you’re singing a song and the artist gets the lyrics wrong.",
                    "When nothing goes right go left",
                    "Just another day in paradise, minus the paradise..",
                    "I never forget a face, but in your case I’ll be glad to make an exception.",
                    "I would agree with you but, then we’d both be wrong",
                    "You should start a business..minding your own!",
                    "There are 7 billion people in this world, and I have the misfortune of knowing you.",
                    "I wish karma was instantaneous. how entertaining that would be!",
                    "I flirted with disaster last night. Now disaster won’t stop texting me.",
                    "When you ask for my opinion, be prepared to hear the unfiltered truth.",
                    "I am sorry I hurt your feelings..Call 1 800 CRYBABY..",
                    "Dear Optimists and Pessimists, Either way, the glass has the same amount of liquid. Sincerely, a Realist.",
                    "Life goes on, with or without you",
                    "I'm just at a whole new 'fuck it' level",
                    "If had a dollar for every smart thing you say. I'll be poor.",
                    "You can't do epic shit with basic people",
                    "If Karma doesn't hit you, l gladly will",
                    "Light travels faster than sound. This is why some people appear bright until they speak",
                    "It's okay if you don't like me. Not everyone has good taste.",
                    "Mirrors can't talk, lucky for you they can't laugh either.",
                    "I don't believe in plastic surgery. But in your case, go ahead.",
                    "Are you always so stupid or is today a special occasion?",
                    "I ‘feel so miserable without you, it's almost like having you here.",
                    "If you find me offensive. Then I suggest you quit finding me.",
                    "Everyone seems normal until you get to know them.",
                    "Don't mistake my kindness for weakness, bitch",
                    "I am Fiji water. You are toilet water",
                    "Proof that I can do selfies better than you.",
                    "My mascaras too expensive to cry over stupid boys like you",
                    "Her attitude is savage, but her heart is gold",
                    "I know I'm a handful, but that's why you got two hands",
                    "Your the type of boy id make a sandwich for.",
                    "Revenge? Nah, I'm too lazy I'm going to sit here and let Karma fuck you up.",
                    "Turn ya savage up and lose ya feelings.",
                    "My lips are the gun. My smile is the trigger. My kisses are the bullets. Label me a killer.",
                    "I love the sound you make when you shut up.",
                    "Make them stop and stare.",
                    "Karma's just sharpening her nails and finishing her drink. She says she'll be with you shortly.",
                    "Treat me like a joke and I'll leave you like it's funny.",
                    "Bitch, I wanna slap you, but I don't know in which face.",
                    "The trash gets picked up tomorrow. Be Ready.",
                    "50% Savage, 50% Sweetheart",
                    "I know looks aren't everything, but I have them just in case.",
                    "Don't stand too close to the heater babe. Plastic melts.",
                    "Drop top. All I do is eat non Stop.",
                    "Be a bad ass with a good ass",
                    "Catch flights, not feelings.",
                    "Do ya thing be.",
                    "Be a little more you, and a lot less them.",
                    "sometimes you gotta be a beauty and a beast",
                    "You were my cup of tea but I drink champagne now",
                    "They say good things take time' That's why I'm always late.",
                    "Braless is flawless.",
                    "Beauty attracts the eye, but personality captures the heart.",
                    "I just don't want to look back and think 'I could've eaten that'",
                    "Hella heart eyes for you",
                    "Just like the alphabet, Bitch. I come before U.",
                    "You look like something I drew with my left hand.",
                    "I'm not always sarcastic sometimes I'm sleeping.",
                    "There's no 'we' in fries.",
                    "I am 99% angel, but oh, that 1%'!!",
                    "I'm suffering an extreme case of not being Beyonce.",
                    "I've always loved the idea of not being what people expect me to be.",
                    "The uglier the snapchat the closer the friendship.",
                    "You're on a different road, I’m in the milky way, you want me down on earth, but I up in space.",
                    "I'm just a vibe you can't find no where else.",
                    "Be as picky with men, as you are with selfies.",
                    "Sky above me, Earth below me, Fire within me.",
                    "I'm the girl you've always wanted.",
                    "5'2 my height but my attitude 6'1",
                    "Don't Study me. You won't Graduate!",
                    "If you're honestly happy, fuck what people think.",
                    "Being pissed off gets old. I'm just at a whole new 'fuck it' level.",
                    "Teeth aren't pearly, until you laugh!",
                    "Wear that smile like someone is always capturing you.",
                    "Just fit in is not my style. I was born to STAND OUT.",
                    "Classy yet sassy.",
                    "Life isn't perfect ,but your lipstick can be.",
                    "Remember when you were better than me?Ya neither I do.",
                    "I like my lashes, like I like my fries. Curly..",
                    "All men are same so just pick the richest one.",
                    "A sass a day keeps the basics away.",
                    "I'm sweet, but you don't want to mess with me",
                    "You won't find it as amusing",
                    "Try and cross me ... Haha, that'll be fun",
                    "Handful simply means a lot of great qualities all in one",
                    "I'm refined and too expensive for you anyway",
                    "I don't see one, do you?",
                    "Life goes on, with or without you",
                    "Your biggest hater could be your closest friend. People pretend well.",
                    "Bitch please, your birth certificate is an apology letter from the condom factory.",
                    "I got a good heart but this mouth.",
                    "She got mad hustle and dope soul.",
                    "My life feels like a test I didn't study for.",
                    "Make peace with your broken pieces",
                    "Shut up. I wear heels bigger than your dick.",

                    "Queens don’t ‘compete with hoes."};
        } else {

            // Fallback for the Part3 overload when kind is not 10 to 13. The entry "The one you
            // love and the one who loves you are never, ever the same person." appears twice and
            // is counted twice.
            quotes = new String[]{

                    "Loving you felt like leaving my apartment and not being able to remember if I locked the door.",
                    "If tears were ink, I would have written a big novel out of it!!",
                    "Together, let’s disappear into this night like two shooting stars.",
                    "The person you think of when you stand in front of the ocean. That’s the person you’re in love with.",
                    "I love it when i catch you looking at me.",
                    "I wanna write I miss you on a stone and throw that on your face, so you should know how much it hurts to miss you.",
                    "One person, yet so many feelings.",
                    "I would say I love you but saying it out loud is hard.",
                    "Stop wondering why they didn’t like you. Instead, spend the time learning how to start loving yourself more.",
                    "I fell in love with you because of the million little tiny things you never knew you were doing.",
                    "Yours is the kind of love, I’ll never wake up from.",
                    "Like a warrior, my heart was meant to fight battles.",
                    "We were both blind. You couldn’t see my love. I couldn’t see your indifference.",
                    "How can something be so distant, so unknown, so damaged and yet so beautiful?",
                    "I want a second chance at falling in love with you for the first time.",
                    "“What’s love?” A feeling which either ruins a friendship or makes it stronger.",
                    "Love became a memory I fear to remember.",
                    "He made her fall for him with all his sweet poison. the thought of losing her made him a liar.",
                    "Her memories of him were like flowers in the morning and stars at night.",
                    "I wish you could have tried holding me instead like you are holding your ego.",
                    "Relationships and understanding are buried under the concept of self-respect and ego. Digging over it is not at all possible.",
                    "I never took you “I hate you” seriously and you never took my “I love you” seriously. Strange but true.",
                    "When you know there is nothing, but there is always something.",
                    "Your mood at night depends on your playlist!!",
                    "First time when I saw you, you smiled. When he touched you, you smiled. Both were killing me in its own way.",
                    "Time is fast when life is easy but now it’s hard to pass both.",
                    "If he doesn’t accept you in public, don’t allow him to do anything in private!",
                    "When the angels ask what I most loved about life, I’ll say you",
                    "Love isn’t complicated, people are.",
                    "Roses are red violets are blue don’t cast me away because I love",
                    "I will never regret loving you, only believing you loved me too",
                    "You and me make a wonderful “WE”",
                    "Your cute smile is all I need to battle all struggles in my life.",
                    "One Boy- Thousand Feelings",
                    "Some love one, some love two. I love one that is you",
                    "Great loves too must be enduring",
                    "And in her smile I see something more beautiful than the stars",
                    "I want to run away with you. Where there is only you and me.",
                    "I still fall for you every day.",
                    "Sometimes I can’t see myself when I’m with you. I can only just see you",
                    "A heart in love with beauty never grows old",
                    "I am catastrophically in love with you",
                    "Kiss me, and you may see stars, love me and I will give them to you.",
                    "Friendship is Love without his wings",
                    "Life is Messy. Love is Messier",
                    "Close your eyes and I’ll kiss you, Tomorrow I’ll miss you.",
                    "Love is heat. You are sweet. When two Lips are meet. Love is completed.",
                    "If I know what love is, it is because of You",
                    "Your smile makes me the happiest person alive.",
                    "Like the ocean finds the shore, I’ll always find you.",
                    "You may not notice, but I’m totally in love with you.",
                    "Please stay, and if you can’t stay, Take me!",
                    "Dreams do come true, I know, because I found you.",
                    "One day, I’ll marry you.",
                    "I’d choose you again and again.",
                    "The best feeling is when I look at you and you’re already staring.",
                    "I hate the idea of anyone else having you.",
                    "I'm selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can't handle me at my worst, then you sure as hell don't deserve me at my best.",
                    "You know you're in love when you can't fall asleep because reality is finally better than your dreams.",
                    "A friend is someone who knows all about you and still loves you.",
                    "Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.",

                    "It is better to be hated for what you are than to be loved for what you are not.",
                    "As he read, I fell in love the way you fall asleep: slowly, and then all at once.",
                    "It is not a lack of love, but a lack of friendship that makes unhappy marriages.",
                    "If I had a flower for every time I thought of you...I could walk through my garden forever.",
                    "Just when you think it can't get any worse, it can. And just when you think it can't get any better, it can.",
                    "The one you love and the one who loves you are never, ever the same person.",

                    "Love never dies a natural death. It dies because we don't know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of withering, of tarnishing.",
                    "There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature.",
                    "Love is like the wind, you can't see it but you can feel it.",
                    "Love is that condition in which the happiness of another person is essential to your own.",
                    "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
                    "So it's not gonna be easy. It's going to be really hard; we're gonna have to work at this everyday, but I want to do that because I want you. I want all of you, forever, everyday. You and me... everyday.",
                    "The one you love and the one who loves you are never, ever the same person.",


                    "When we love, we always strive to become better than we are. When we strive to become better than we are, everything around us becomes better too.",
                    "Love is needing someone. Love is putting up with someone's bad qualities because they somehow complete you.",
                    "In vain have I struggled. It will not do. My feelings will not be repressed. You must allow me to tell you how ardently I admire and love you.",
                    "So, I love you because the entire universe conspired to help me find you.",
                    "You are my best friend as well as my lover, and I do not know which side of you I enjoy the most. I treasure each side, just as I have treasured our life together.",
                    "They say a person needs just three things to be truly happy in this world: someone to love, something to do, and something to hope for.",
                    "Two people in love, alone, isolated from the world, that's beautiful.",
                    "For the two of us, home isn't a place. It is a person. And we are finally home.",
                    "The world is indeed full of peril, and in it there are many dark places; but still there is much that is fair, and though in all lands love is now mingled with grief, it grows perhaps the greater.",
                    "There is always some madness in love. But there is also always some reason in madness.",
                    "My daddy said, that the first time you fall in love, it changes you forever and no matter how hard you try, that feeling just never goes away.",
                    "Love does not consist of gazing at each other, but in looking outward together in the same direction.",
                    "Love doesn't just sit there, like a stone, it has to be made, like bread; remade all the time, made new.",
                    "It was love at first sight, at last sight, at ever and ever sight.",
                    "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell.",
                    "And now these three remain: faith, hope and love. But the greatest of these is love.",
                    "If you love somebody, let them go, for if they return, they were always yours. If they don't, they never were.",
                    "You are the answer to every prayer I've offered. You are a song, a dream, a whisper, and I don't know how I could have lived without you for as long as I have.",
                    "Be careful of love. It'll twist your brain around and leave you thinking up is down and right is wrong.",
                    "If you like her, if she makes you happy, and if you feel like you know her---then don't let her go.",
                    "Love does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up.",
                    "When love is not madness it is not love.",
                    "I love you more than there are stars in the sky and fish in the sea.",
                    "True love is rare, and it's the only thing that gives life real meaning.",
                    "It is good to love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is well done.",
                    "I was smiling yesterday, I am smiling today and I will smile tomorrow. Simply because life is too short to cry for anything.",
                    "I loved her against reason, against promise, against peace, against hope, against happiness, against all discouragement that could be.",
                    "The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too.",
                    "It is a curious thought, but it is only when you see people looking ridiculous that you realize just how much you love them.",
                    "When the power of love overcomes the love of power, the world will know peace.",
                    "Of all forms of caution, caution in love is perhaps the most fatal to true happiness.",
                    "All I ever wanted was to reach out and touch another human being not just with my hands but with my heart.",
                    "The greater the love, the greater the tragedy when it's over.",
                    "It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal.",
                    "Any fool can be happy. It takes a man with real heart to make beauty out of the stuff that makes us weep.",
                    "Love is not affectionate feeling, but a steady wish for the loved person's ultimate good as far as it can be obtained.",
                    "They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now",
                    "Gravitation is not responsible for people falling in love.",
                    "Have enough courage to trust love one more time and always one more time.",
                    "Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.",
                    "It is the time you have wasted for your rose that makes your rose so important.",
                    "You can't measure the mutual affection of two human beings by the number of words they exchange.",
                    "More smiling, less worrying. More compassion, less judgment. More blessed, less stressed. More love, less hate.",
                    "Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence.",
                    "Someone I loved once gave me a box full of darkness. It took me years to understand that this too, was a gift.",
                    "Art and love are the same thing: It's the process of seeing yourself in things that are not you.",
                    "Tears shed for another person are not a sign of weakness. They are a sign of a pure heart.",
                    "If conversation was the lyrics, laughter was the music, making time spent together a melody that could be replayed over and over without getting stale.",
                    "Be the reason someone smiles. Be the reason someone feels loved and believes in the goodness in people.",
                    "Be with me always - take any form - drive me mad! only do not leave me in this abyss, where I cannot find you! Oh, God! it is unutterable! I cannot live without my life! I cannot live without my soul!",
                    "Happiness is holding someone in your arms and knowing you hold the whole world.",
                    "There is only one page left to write on. I will fill it with words of only one syllable. I love. I have loved. I will love.",
                    "Respect was invented to cover the empty place where love should be.",
                    "Love can change a person the way a parent can change a baby- awkwardly, and often with a great deal of mess.",
                    "It is easy to love people in memory; the hard thing is to love them when they are there in front of you.",
                    "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing",
                    "When I saw you I fell in love, and you smiled because you knew.",
                    "One word Frees us of all the weight and pain of life: That word is love.",
                    "I fell in love with her when we were together, then fell deeper in love with her in the years we were apart.",
                    "Trust your heart if the seas catch fire, live by love though the stars walk backward.",
                    "From childhood's hour I have not been. As others were, I have not seen. As others saw, I could not awaken. My heart to joy at the same tone. And all I loved, I loved alone.",
                    "The emotion that can break your heart is sometimes the very one that heals it...",
                    "Sorrow is how we learn to love. Your heart isn't breaking. It hurts because it's getting larger. The larger it gets, the more love it holds.",
                    "Ever has it been that love knows not its own depth until the hour of separation.",
                    "If someone were to harm my family or a friend or somebody I love, I would eat them. I might end up in jail for 500 years, but I would eat them.",
                    "Sometimes love means letting go when you want to hold on tighter.",
                    "When someone is in your heart, they're never truly gone. They can come back to you, even at unlikely times.",
                    "To be fully seen by somebody, then, and be loved anyhow - this is a human offering that can border on miraculous.",
                    "I want to be in a relationship where you telling me you love me is just a ceremonious validation of what you already show me.",
                    "When you trip over love, it is easy to get up. But when you fall in love, it is impossible to stand again."
            };
        }

    }

    // The second argument is never read; its type only selects this group of categories.
    public Quotes(int kind, Part4 marker) {

        // Overload chosen by the Part4 argument type. Kinds 15 and 16 get their own arrays. Any
        // other value, for example 17, gets the last array.
        this.kind = kind;
        // Exact match on 15. Kinds below it, such as 14, are not routed to the Part3 arrays here;
        // they take this overload's fallback.
        if (kind == 15) {

            // Contains "Fall seven times and stand up eight.", which also appears in the Part3
            // kind 11 array. Arrays share no elements, so the same text can be reached through two
            // different pairs of kind and overload.
            quotes = new String[]{

                    "Always be nice to people on the way up because you’ll meet the same people on the way down.",
                    "It takes 20 years to make an overnight success.",
                    "Life is strange; every so often a good man wins.",
                    "You never cross the ocean unless you have the courage to lose sight of the shore.",
                    "Some beautiful paths can’t be discovered without getting lost.",
                    "If you live for other people’s acceptance you will die from their rejection.",
                    "Fill your life with adventures, not things. Have stories to tell, not stuff to show.",
                    "Don’t be afraid of death. be afraid of non-lived life. You don’t have to live forever, you just have to live.",
                    "When you love what you have everything you need.",
                    "Life is short there is no time to leave important words unsaid.",
                    "Stop letting people who do so little for you control so much of your emotions.",
                    "Sometimes you have to go up really high to understand how small you really are.",
                    "All I have ever wanted to be is who I am becoming.",
                    "Success is not final; failure is not fatal: It is the courage to continue that counts.",
                    "It is better to fail in originality than to succeed in imitation.",
                    "The road to success and the road to failure are almost exactly the same.",
                    "Success usually comes to those who are too busy to be looking for it.",
                    "Opportunities don't happen. You create them.",
                    "Don't be afraid to give up the good to go for the great.",
                    "I find that the harder I work, the more luck I seem to have.",
                    "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.",
                    "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.",
                    "Try not to become a man of success. Rather become a man of value.",
                    "Never give in except to convictions of honor and good sense.",
                    "Stop chasing the money and start chasing the passion.",
                    "Success is walking from failure to failure with no loss of enthusiasm.",
                    "I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.",
                    "If you are not willing to risk the usual, you will have to settle for the ordinary.",
                    "The ones who are crazy enough to think they can change the world, are the ones that do.",
                    "Do one thing every day that scares you.",
                    "All progress takes place outside the comfort zone.",
                    "Don't let the fear of losing be greater than the excitement of winning.",
                    "If you really look closely, most overnight successes took a long time.",
                    "The real test is not whether you avoid this failure, because you won't. It's whether you let it harden or shame you into inaction, or whether you learn from it; whether you choose to persevere.",
                    "The only limit to our realization of tomorrow will be our doubts of today.",
                    "Character cannot be developed in ease and quiet. Only through experience of trial and suffering can the soul be strengthened, ambition inspired, and success achieved.",
                    "The way to get started is to quit talking and begin doing.",
                    "The successful warrior is the average man, with laser-like focus.",
                    "There are no secrets to success. It is the result of preparation, hard work, and learning from failure.",
                    "Success seems to be connected with action. Successful people keep moving. They make mistakes, but they don't quit.",
                    "If you really want to do something, you'll find a way. If you don't, you'll find an excuse.",
                    "I cannot give you the formula for success, but I can give you the formula for failure--It is: Try to please everybody.",
                    "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
                    "Success isn't just about what you accomplish in your life; it's about what you inspire others to do.",
                    "Fall seven times and stand up eight.",
                    "Some people dream of success while others wake up and work.",
                    "The difference between who you are and who you want to be is what you do.",
                    "A successful man is one who can lay a firm foundation with the bricks that other throw at him.",
                    "In order to succeed, your desire for success should be greater than your fear of failure.",
                    "In order to succeed, we must first believe that we can.",
                    "Many of life's failures are people who did not realize how close they were to success when they gave up.",
                    "Don't be distracted by criticism. Remember--the only taste of success some people get is to take a bite out of you.",
                    "The secret of success is to do the common thing uncommonly well.",
                    "You know you are on the road to success if you would do your job, and not be paid for it.",
                    "There is a powerful driving force inside every human being that, once unleashed, can make any vision, dream, or desire a reality.",
                    "The secret to success is to know something nobody else knows.",
                    "I failed my way to success.",
                    "I never dreamed about success, I worked for it.",
                    "If you can dream it, you can do it.",
                    "The only place where success comes before work is in the dictionary.",
                    "Keep on going, and the chances are that you will stumble on something, perhaps when you are least expecting it. I never heard of anyone ever stumbling on something sitting down."
            };

        } else if (kind ==16) {
            quotes = new String[]{

                    "Brothers don’t let each other wander in the dark alone.",
                    "I’ve got a bad case of wanderlust.",
                    "Catch flights, not feelings.",
                    "Wander often, wonder always.",
                    "I got 99 problems, traveling is not one of them.",
                    "I need a vacation so long, I forget all my passwords!",
                    "The journey, not the arrival, matters.",
                    "Have a fun(tache)tic day!",
                    "I’m in love with places I’ve never been to.",
                    "The people who made you laugh are more beautiful than beautiful people.",
                    "Reality called, so I hung up.",
                    "Whenever you feel sad, remember, that somewhere in the world there is a guy pulling a door that says push.",
                    "Kinda classy, kinda hood.",
                    "Quit your job, buy a ticket, get a tan, fall in love, never return.",
                    "Buy the ticket, take the ride.",
                    "Don’t be a tourist, be a traveler.",
                    "I want to make memories all over the world.",
                    "I can’t control the wind but I can adjust the sail.",
                    "Most things in life people are worried about, never happen anyway!",
                    "Great things never came from comfort zones.",
                    "Work hard, travel harder.",
                    "I do believe it's time for another adventure.",
                    "Because when you stop and look around, this life is pretty amazing.",
                    "Wander often, wonder always.",
                    "I've got a bad case of wanderlust.",
                    "We travel not to escape life, but for life not to escape us.",
                    "A journey is best measured in friends rather than miles. ' Tim Cahill",
                    "Let's wander where the wifi is weak. ' Barcelover",
                    "It is not down in any map; true places never are. ' Herman Melville",
                    "Take me anywhere.",
                    "The life you have led doesn't need to be the only life you have. ",
                    "Wherever you go, go with all your heart. ",
                    "We have nothing to lose, and a world to see.",
                    "Where you lead, I will follow. ' Carole King",
                    "We dream in colors borrowed from the sea.",
                    "I haven't been everywhere, but it's on my list. ' Susan Sontag",
                    "Finding paradise wherever I go.",
                    "If it scares you, it might be a good thing to try. ' Seth Godin",
                    "The tans will fade, but the memories will last forever.",
                    "In the end, we only regret the chances we didn't take. ' Lewis Carroll",
                    "You don't need magic to disappear, all you need is a destination.",
                    "The world is a book, and those who do not travel read only a page. ' Saint Augustine",
                    "It's your road, and yours alone. Others may walk it with you, but no one can walk it for you. ' Rumi",
                    "Never stop your wanderlust.",
                    "Born to explore the world.",
                    "I have an insane calling to be where I'm not.",
                    "One's destination is never a place, but a new way of seeing things. ' Henry Miller",
                    "Of all the books in the world, the best stories are found between the pages of a passport.",
                    "Wanderlust is incurable.",
                    "I don't know where I'm going, but I'm on my way. ' Carl Sandburg",
                    "Life begins at the end of your comfort zone. ' Neale Donald Walsch",
                    "And at the end of the day, your feet should be dirty, your hair messy, and your eyes sparkling.",
                    "One life. One world. Explore it.",
                    "So much of who we are is where we have been. ' William Langewiesche",
                    "Where you are is where I want to be.",
                    "I'm in love with cities I've never been to and people I've never met. ' Mira Coldwell",
                    "A desire to travel, to understand one's very existence.",
                    "Some beautiful paths can't be discovered without getting lost. ' Erol Ozan",
                    "Travel far enough, you meet yourself. ' David Mitchell",
                    "Travelling isn't always about running away from things, sometimes it's about running into what you truly want.",
                    "We lose ourselves in things we love. We find ourselves there, too.",
                    "Find a beautiful place, and get lost.",
                    "Travel, because money returns. Time doesn't.",
                    "Sometimes the road less travelled is less travelled for a reason. ' Jerry Seinfeld",
                    "A good traveller has no fixed plans, and is not intent on arriving. ' Lao Tzu",
                    "Don't be a tourist, be a traveller.",
                    "Travel is the only thing you buy that makes you richer.",
                    "It is bad manners to keep a vacation waiting.",
                    "Travel becomes a strategy for accumulating photographs.",
                    "Keep calm and travel on.",
                    "The tan will fade, but the memories will last forever.",
                    "It's hard to stay mad when there's so much beauty in the world.",
                    "An adventure a day keeps the doctor away.",
                    "Calories don't count when you're on vacation.",
                    "People forget years and remember moments.",
                    "Let the adventure begin.",
                    "Up in the clouds, on my way to unknown things.",
                    "Ready for take off!",
                    "Travel while you're young and able.",
                    "Go out into the world. Take trains and planes to places you haven't been before.",
                    "Travelling ' It leaves you speechless, then turns you into a storyteller.",
                    "Travel as much as you can, as far as you can, as long as you can. Life's not meant to be lived in one place.",
                    "Buy a ticket, pack a bag, catch a plane, make new friends. Have a great time. Get lost.",
                    "Travel is the best teacher. The only way to an open mind is by taking a plane out into the open world.",
                    "One day, you will be at the place you always wanted to be.",
                    "Happiness is planning a trip to somewhere new.",
                    "Friends that travel together, stay together.",
                    "This heart of mine was made to travel this world.",
                    "Happiness is looking down in your next destination from your plane window.",
                    "Travel is the best education.",
                    "Never stop exploring.",
                    "I want to make memories all over the world.",
                    "Fill your life with experiences, not things. Have stories to tell, not stuff to show.",
                    "A good friend listens to your adventures. Your best friend makes them with you.",
                    "If nothing makes you happy, pack your bags and get ready for an adventure.",
                    "Not all who wander are lost.",
                    "Jobs fill your pocket. Adventures fill your soul.",
                    "You get educated by travelling.",
                    "The world is a book and those who do not travel read only one page.",
                    "The tans will fade, but the memories will last forever.",
                    "Travel is the healthiest addiction.",
                    "Spontaneity is the best kind of adventure.",
                    "Adventure is worthwhile.",
                    "We travel, some of us forever, to seek other places, other lives, other souls.",
                    "A journey is best measured in friends, rather than miles.",
                    "No place is ever as bad as they tell you it's going to be.",
                    "Travel makes one modest. You see what a tiny place you occupy in the world.",
                    "We travel not to escape life, but for life not to escape us.",
                    "To awaken alone in a strange town is one of the pleasantest sensations in the world.",
                    "The life you have led doesn't need to be the only life you have.",
                    "Travel and change of place impart new vigour to the mind.",
                    "Travelling tends to magnify all human emotions.",
                    "People don't take trips, trips take people. ' John Steinbeck",
                    "Remember that happiness is a way of travel ' not a destination.",
                    "One's destination is never a place, but a new way of seeing things.",
                    "Life begins at the end of your comfort zone.",
                    "Once in a while it really hits people that they don't have to experience the world in the way they have been told to.",
                    "Take only memories, leave only footprints. ' Chief Seattle",
                    "Investment in travel is an investment in yourself."
        };


        } else {
            // Fallback for the Part4 overload when kind is neither 15 nor 16. Entries containing
            // typographic apostrophes depend on the source encoding, as noted for the kind 4
            // array.
            quotes = new String[]{

                    "Cinderella never asked for a prince.",
                    "You don’t know me.",
                    "Every path has obstacles, but it is up to you to continue to smile and walk that path.",
                    "There’s a girl out there with love in her eyes and flowers in her hair.",
                    "You’re never going to have me.",
                    "It doesn’t matter what anyone else thinks of me because I know who I am, and I am damn proud of it.",
                    "There is no such thing as a perfect person, but someone’s heart can have a perfect intention.",
                    "Insecurities can make even the smartest and most beautiful woman foolishly question herself despite how amazing she truly is.",
                    "The best part of life is the opportunity to learn something new every day. Just when you think you know it all, you realize you didn’t know a thing.",
                    "Selfie Sunday.",
                    "Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.",
                    "People won’t always love you. They may love what you bring to the table and love what you may do for them, but that doesn’t mean they love you. Learn the difference, my friends.",
                    "The best mistake to never repeat is to never cry for the same problem twice.",
                    "Even the most beautiful women will have at least some insecurity, whether they admit it or not.",
                    "Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.",
                    "Morning boys.",
                    "If you have eyes, look at me now!",
                    "Don’t let your eyes be blinded by her beauty.",
                    "Always learn to stand on your own two feet or watch how you will crawl forever.",
                    "Don’t allow anyone to take the wheel and steer you in their direction because you will never truly be happy. Take control of your own life.",
                    "I was born to stand out.",
                    "I’m everything you want but can’t have.",
                    "Don’t hold your breath.",
                    "Life is better when you’re laughing.",
                    "When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.",
                    "Dime piece.",
                    "Always classy, never trashy, and a little bit sassy.",
                    "If you really love someone, you would not purposely do something to hurt that person.",
                    "You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are.",
                    "Sunday Funday.",
                    "Before spending time trying to find someone, you must first find yourself.",
                    "Oh hey there.",
                    "It’s sexy time.",
                    "Regardless of whatever crap life may throw at you, never stop having a moment filled with fun!",
                    "Life is like a box of chocolate; sometimes you just dig out the good center parts and leave all the undesirable rest to waste.",
                    "Maybe she’s born with it.",
                    "I’d rather laugh with the sinners.",
                    "I’m the girl you’ve always wanted.",
                    "You’re the king, baby I’m your queen.",
                    "Show anyone and I’ll kill you.",
                    "Don’t allow your habitual behavior to dictate who you truly are.",
                    "Never love anyone who treats you like you’re ordinary."
            };
        }

    }

    /**
     * Overload markers: a null of one of these types picks the constructor of that group of kinds.
     */
    public static final class Part2 {
    }

    /**
     * Passing a value of this type, most simply (Part3) null, selects the constructor holding
     * kinds 10 to 13. A bare null literal fits Part2, Part3 and Part4 equally, so new Quotes(k,
     * null) is rejected as ambiguous at compile time. The type must be fixed by a cast or a typed
     * variable; new Part3() also works through the implicit public constructor.
     */
    public static final class Part3 {
    }

    /**
     * Selects the constructor with kinds 15 and 16. Overloads are resolved when compiling, from
     * the argument's static type, so a Part4 held in a variable declared as Object does not match
     * any constructor. The class is final and empty, so an instance carries no data.
     */
    public static final class Part4 {
    }
}

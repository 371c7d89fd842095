/*
 * Shows a numbered series of French love letters one at a time, with buttons to step back and
 * forth and to hand the current letter to a mail or SMS app. The static lookup proseaffiche maps a
 * number to its text, and affichage uses it to fill the window title and the main TextView from
 * the shared field numeropoeme. The four click listeners built in onCreate read and change that
 * same field, and each change is followed by affichage, so the text sent matches the text on
 * screen at the moment of the click. onCreate must inflate the layout, find the text view and
 * restore the number before its first affichage call. onSaveInstanceState writes the number back
 * under the key that onCreate reads.
 */
package com.mivadex.declarationandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity for the letter browser. Its only state is the current number, the upper bound and the
 * text view. Every letter text comes from the switch in proseaffiche, not from resources or files,
 * so adding a letter means adding a case there and raising nombrepoeme to match.
 */
public class prose extends AppCompatActivity {

    /**
     * Number of the letter on screen. It starts at 1 and the two navigation listeners keep it
     * between 1 and nombrepoeme. It is kept in savedInstanceState, so a recreated activity, for
     * example after a rotation, shows the same letter again.
     */
    int numeropoeme = 1;
    /**
     * Upper bound for the forward button. It equals the highest case in proseaffiche that has real
     * text, so pressing next on letter 98 leaves the number at 98. If it were raised to 100, the
     * user could reach cases 99 and 100, which return an empty string. A value above 124 would let
     * the number reach the default branch and show BLABLADEFAUT.
     */
    int nombrepoeme = 98;



    /**
     * Main text view, assigned once in onCreate from R.id.lecontenu. affichage uses it without a
     * null check, so affichage must never run before that assignment or it throws a
     * NullPointerException.
     */
    TextView letexte;

    /**
     * Sets up the layout and font, shows the letter, then wires the four buttons. The order matters:
     * letexte must be found before affichage() is called, and each findViewById lookup needs
     * setContentView to have run first.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call before anything else in onCreate. Without it the framework
        // throws when onCreate returns, and the bundle's view state would not be handed to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates poemeprose. Every findViewById call below searches this view tree, so each of
        // them would return null if they ran before this line.
        setContentView(R.layout.poemeprose);

        // Stored in a field rather than a local variable because affichage, called later from the
        // button listeners, needs the view long after onCreate has returned.
        letexte = findViewById(R.id.lecontenu);
        // Reads the font file from the APK's assets folder under fonts/lcallg.ttf. This happens on
        // every creation of the activity, including a recreation after a rotation, because the new
        // TextView starts with its default typeface.
        Typeface laPolice = Typeface.createFromAsset(getAssets(),
                "fonts/lcallg.ttf");

        // Only the letter body gets this font. The title set by affichage and the toasts shown on
        // a missing app are not given it anywhere here.
        letexte.setTypeface(laPolice);

        // après une rotation, reprendre la lettre qui était affichée
        if (savedInstanceState != null)
        {
            // The default of 1 covers a bundle that lacks the key. This key is written only by
            // onSaveInstanceState below, which saves whatever number the buttons allowed, so the
            // restored value lies between 1 and nombrepoeme.
            numeropoeme = savedInstanceState.getInt("numeropoeme", 1);
        }

        // First display, before any button is pressed. It fills both the title and the text for
        // numeropoeme (1, or the letter kept across a rotation).
        affichage();

        // The buttons are plain locals. Once a listener is attached, the view tree keeps both the
        // button and its listener alive, so onCreate needs no lasting reference to them.
        ImageButton precedent;
        ImageButton suivant;
        ImageButton mail;
        ImageButton sms;

        // Back button. It steps down one letter unless the first letter is already shown.
        precedent = findViewById(R.id.leprecedent);
        // The anonymous listener reads the field numeropoeme on each click, not a copy taken when
        // the listener was built. Because of this it always sees the latest number, including a
        // value restored from the bundle.
        precedent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This guard keeps the lower bound. From 1 nothing changes, so the number never
                // reaches 0, which proseaffiche would send to its default branch.
                if(numeropoeme !=1)
                {
                    // Example: with letter 42 on screen, one click moves to 41 and the title
                    // becomes Lettre d'amour numéro 41.
                    numeropoeme = numeropoeme - 1;
                }

                // Runs even when the guard left the number unchanged. On letter 1 it simply
                // redraws the same title and text, which has no visible effect.
                affichage();

            }
        });


        // Forward button, the mirror of the back button, bounded by nombrepoeme instead of 1.
        suivant = findViewById(R.id.lesuivant);
        suivant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                                  // Uses != rather than <, which holds the bound only because the
                                  // number never starts above nombrepoeme. Starting from 1 or a
                                  // saved value, each click moves up by exactly one and stops on
                                  // 98.
                                  if(numeropoeme !=nombrepoeme)
                {
                    // Example: on letter 97 one click shows 98, and a second click leaves the
                    // number at 98 and redraws it.
                    numeropoeme = numeropoeme +1;
                }

                // Refreshes both title and body after the step. The share listeners call
                // proseaffiche on their own, so they do not depend on this call having run.
                affichage();
            }
        });

        // Mail button. It builds an intent whose body is the letter currently shown.
        mail = findViewById(R.id.envoimail);
        mail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // ACTION_SENDTO is matched against the data URI set below. With a mailto: URI, the
                // system offers apps that handle that scheme rather than every app that can share
                // text.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setType("text/plain");
                // Fixed subject line. Only the body depends on the letter number.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Pour toi mon amour");
                // The body is computed again from numeropoeme at click time, so it is the same
                // string the text view shows. Texts that use \n keep their line breaks in the mail
                // body.
                intent.putExtra(Intent.EXTRA_TEXT, proseaffiche(numeropoeme));
                // A mailto: URI with no address leaves the recipient field empty, so the user
                // enters it in the mail app.
                intent.setData(Uri.parse("mailto:"));
                // Asks for the mail app to start in a task of its own, separate from this
                // activity's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Sans application de mail, startActivity lève ActivityNotFoundException : on prévient.
                try
                {
                    // On success, control passes to the chosen app and this activity goes to the
                    // background. If it is destroyed meanwhile, onSaveInstanceState lets it return
                    // to the same letter.
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    // prose.this is needed because a plain this inside the anonymous listener
                    // would be the listener, which is not a Context. LENGTH_LONG keeps the message
                    // on screen a few seconds longer than LENGTH_SHORT.
                    Toast.makeText(prose.this, "Aucune application de mail", Toast.LENGTH_LONG).show();
                }

            }
        });

        // SMS button. It follows the mail button's pattern, with an sms: URI and no subject, since
        // a text message has no subject field.
        sms = findViewById(R.id.envoisms);
        sms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // ACTION_VIEW on an sms: URI with no number opens a messaging app's compose screen
                // with the recipient left for the user to fill in.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));
                // sms_body is the extra name that messaging apps read to prefill the message. It
                // gets the same text as the screen, including any line breaks.
                intent.putExtra("sms_body", proseaffiche(numeropoeme));
                // Same task flag as for mail, so the messaging app also starts in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without any app that handles sms:, for example on a tablet with no messaging
                // app, startActivity throws ActivityNotFoundException. The catch turns that into a
                // toast instead of ending the activity.
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    // Uses prose.this as the Context for the same reason as in the mail listener.
                    // The text differs so the user knows which kind of app is missing.
                    Toast.makeText(prose.this, "Aucune application de SMS", Toast.LENGTH_LONG).show();
                }

            }
        });


        }

    /**
     * Keeps the letter number when the activity is recreated, for example after a rotation.
     */
    protected void onSaveInstanceState(Bundle outState)
    {
        // The superclass call saves the view hierarchy's own state. The letter number is added to
        // the same bundle because the framework knows nothing about this field.
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate. If the spelling differed, getInt would
        // return its default of 1 and every rotation would jump back to the first letter.
        outState.putInt("numeropoeme", numeropoeme);
    }


    /**
     * Brings the screen in line with numeropoeme: the title shows the number and the text view
     * shows the matching letter. It is called at the end of onCreate and after every button step,
     * which keeps the title, the body and the shared text in step. It must only run once letexte
     * has been set.
     */
    public void affichage()
    {
        // Example: with numeropoeme at 7, the title reads Lettre d'amour numéro 7. The number is
        // appended by string concatenation, so it has no leading zeros or grouping.
        setTitle("Lettre d'amour numéro " + numeropoeme);

        // Replaces the whole text each time. Because it uses the same lookup as the share
        // listeners, what is seen and what is sent cannot drift apart.
        letexte.setText(proseaffiche(numeropoeme));
    }

    /**
     * Pure lookup from a number to a letter text. It reads no fields, so it can be static and can
     * be called for any int. Numbers 1 to 98 give a letter, 99 to 124 give an empty string, and
     * any other number, including 0 and negatives, gives BLABLADEFAUT. Its result feeds both the
     * text view and the mail and SMS bodies.
     */
    public static String proseaffiche(int numeroprose)
    {
        // Declared without an initial value. Every branch below, the default included, assigns it,
        // which is what lets the final return compile.
        String texte;

        // Each case assigns one string constant and then breaks. A missing break would fall
        // through into the next case and overwrite texte with the following letter, so the number
        // on the title and the text shown would no longer match.
        switch (numeroprose)
        {
            // The pieces joined with + are constant expressions, so the whole letter is a single
            // string. Pieces are joined end to end with nothing added, so a space between them
            // appears only if a piece contains it.
            case 1:
                texte = "Au soir de ces années de tant d’amour voilé,"
                        + "en une soirée, un peu de tendresse retrouvée."
                        + "Ces heures où je flirtais avec mon passé, évoquant cette passion que tu avais "
                        + "su distiller. Pourquoi faire taire de si doux silences "
                        + "et oublier ces enivrantes réminiscences ? Cette St Valentin "
                        + "s’illumine d’une douce euphorie. Entre passé et présent "
                        + "se crée cette étrange alchimie. Alors, dans la quiétude "
                        + "de mon mal et de ma joie j’écoute, en moi, ce chant qui "
                        + "côtoie cette féminité que je ne peux que voir et qu’il "
                        + "m’est interdit de boire.";
                break;
            case 2:
                texte = "Tu as su le conquérir, tu as su le garder. Devine ce que c'est... Eh oui! C'est mon cœur. Je t'aime!!!";
                break;
            case 3:
                texte ="J'ai besoin de ta présence, qui éloigne mes souffrances... J'ai besoin de tes bras, qui me serrent contre toi... J'ai besoin de tes mains, qui me couvrent de câlins... J'ai besoin de tes yeux, qui me font me sentir mieux. J'ai besoin de ton odeur, qui est ancrée dans mon cœur... J'ai besoin de tes lèvres, de ta voix, de tes rêves... J'ai juste besoin de toi, si tu m'aimes prend soin de moi.. ";
                break;
            case 4:
                texte =" Dans mon cœur je te garde, dans mes bras je te fais vivre, dans mes yeux je te protège, dans mon esprit je pense à toi. ";
                break;
            // A \n inside the literal starts a new line both in the TextView and in the sent
            // message. Here the first line stands apart as a short heading before the body.
            case 5:
                texte = "Mon Cœur \n Tes larmes sèchent, le temps défile, tes sentiments s’envolent, pas tout d’un coup biensûr, mais petit à petit sans que tu ne t’en rendes compte et c’est fini, tu n’es plus drogué par cet amour que tu croyais interminable. \n ";
                break;
            // The sequence \n  \n leaves an empty line between paragraphs. Many of the longer
            // letters below use the same pattern to separate paragraphs.
            case 6:
                texte = "L’amour, l’amour, \n  \n Une bien belle sensation mais je suis sure d’une chose : il doit être partagé et ne pas être à sens unique. \n  \n Alors quand tu trouveras l’amour, cet amour réciproque qui pourra rimer avec sans équivoque mais pas avec loufoque, cet amour sincère ou on fera tout pour se plaire ; là, attention car c’est impossible que tu loupes cet amour authentique, c’est vraiment trop magique d’aimer et d’être aimé peut-être pour l’éternité. N’aies pas peur d’aimer, de te laisser aller, toutes les personnes ne sont pas menteuses, tricheuses ; et puis, tu es tellement heureuse quand tu es amoureuse. \n  \n Voila l'amour. \n ";
                break;
            case 7:
                texte = "La fréquence de mon amour envers toi dépasse celle de mon Cœur et pourtant je survis encore pour pouvoir t’aimer jusqu’au seuil.";
                break;
            case 8:
                texte = "Hier, je t’ai envoyé un ange pour te garder, mais il est revenu un peu plus tard pour me dire:les anges ne se gardent pas entre eux, je t’embrasse fort";
                break;
            case 9:
                texte = "Bonne nuit mon p’tit cœur, tu me manques terriblement et j'ai l’intime envie d’être près de toi, dominée par tes bras, te sentir charnellement, mille baisers.";
                break;
            case 10:
                texte = "Incessamment je pense a toi mon trésor chéri, ceci ne fait qu’attiser mon désir d’être a tes côtés, cajolée par tes mains reines de la caresse , princesse de tes rêves.";
                break;
            case 11:
                texte ="J'ai envie de gouter tes lèvres plus bonnes que des cerises, si délicieuses comme des fraises aussi sucrées que des raisins.";
                break;
            case 12:
                texte ="Mon destin est d'être avec toi pour te servir, et veiller sur tes jours et tes nuits, ma vie est en toi où que tu ailles quoi que tu fasses, je serais toujours là même si je n'apparais pas physiquement tu es mon homme et je suis ta femme .";
                break;
            case 13:
                texte ="Naître c'est vivre, vivre c'est aimer, aimer c'est souffrir, souffrir c'est mourir, alors pourquoi vivre ? J'ai tout sauf toi, donc rien car tu es tout";
                break;
            case 14:
                texte ="J'aimerais être une de tes larmes, pour naître dans tes yeux, vivre sur tes joues et mourir sur tes lèvres";
                break;
            case 15:
                texte ="Tu sais, la foudre de ton amour a atteint mon cœur à la force d'un coup de point d'un boxeur ne gagnant qu'en K.O.";
                break;
            case 16:
                texte ="Tu sais chéri, si chaque grain de sable était un mot d'amour il me faudrait des plages pour te dire combien je t'aime !!";
                break;
            // The lines are separated by space, \n, space, so every line after the first begins
            // with one leading space. A TextView displays that space as typed.
            case 17:
                texte ="Des paroles de douceur, \n Des moments de bonheur. \n Des regards échangés, \n Un zeste de complicité. \n Des étoiles dans les yeux, \n La joie d'être deux. \n Main dans la main, \n Suivre le même chemin. \n Des rêves plein le cœur, \n Que du plaisir, aucune rancœur. \n Aimer et oublier \n Les blessures du passé. \n Juste la magie de l'amour, \n Une belle vie pour toujours. \n ";
                break;
            case 18:
                texte ="Si j'avais la terre pour papier \n la mer pour encrier, je n'aurais jamais assez de place \n pour t'écrire que je t'aime \n ";
                break;
            // Same verse layout as case 17, with one \n per line and an empty line before the
            // closing words.
            case 19:
                texte = "L'Amour c'est être heureux, \n c'est avoir des frissons \n à chaque fois que l'on rencontre l'être aimé, \n cet être capable de raviver en toi, \n aussi perdu que tu sois, \n une lumière, lueur d'espoir, signe de joie. \n L'Amour c'est chaque jour se réveiller \n avec une image devant les yeux, \n une image qui donne envie de vivre, de s'amuser. \n C'est avoir envie de serrer l'amour \n dans ses bras, de l'embrasser. \n L'Amour c'est aussi découvrir l'autre, \n c'est vouloir se rapprocher de lui, \n se rapprocher de sorte \n que les deux corps ne fassent plus qu'un. \n L'Amour c'est un partage de sentiments, \n c'est l'envie de faire plaisir, \n l'envie d'être heureux. \n Mon amour, soyons heureux \n  \n Je t'aime...  \n ";
                break;
            case 20:
                texte ="Je peux rester 3 jours sans boire, 1 jour sans manger, 1 heure sans bouger, 1 minute sans respirer mais jamais 1 seconde sans penser à toi ...";
                break;
            // A list laid out with one item per line. Each item ends with dots followed by \n,
            // which keeps the items aligned at the left apart from the leading space.
            case 21:
                texte = "Besoin \n De tes calins.... \n De tes baisers.... \n De ton cœur.... \n De ta chaleur.... \n De ta douceur.... \n De tes mots doux.... \n De ton amour.... \n Besoin de toi tout simplement \n Je t'aime \n ";
                break;
            case 22:
                texte ="Un jour tu me demanderas de choisir entre ma vie et toi, je te repondrai ma vie et tu me quitteras sans savoir que ma vie c'est toi.";
                break;
            case 23:
                texte ="J'ai compris le véritable sens du mot aimer depuis ce jour ou je t'ai rencontré et qu'on a commencé à se parler de plus en plus . Je me suis rapproché de toi comme jamais avec une personne. J'ai su qu'avec toi mon cœur serait rempli de joie , d'amour , d'admiration rien quand te voyant mais du moment que je ne te vois plus, mon cœur cesse de battre car tu est la pièce manquante a mon cœur pour qu'il puisse battre a nouveau . Maintenant je te dis ces quelques mots qui m'ont enfin révélé leur véritable sens. Je t'aime";
                break;
            case 24:
                texte = "Quand on est amoureux, on se sent libre, et on se sent nous-mêmes. Il n’y a rien à cacher, on a pas besoin de mensonges, ni de trahison, parce qu’on a le plus important, parce qu’on a la source de joie, parce qu’on a l’amour « le rêve de tout le monde ». On se sent bien à l’aise, équilibré, et heureux ; on se sent libre, fort, et en extase ; et on n’a pas besoin de rien d’autre que d’être en compagnie de notre unique amour. ";
                break;
            case 25:
                texte ="Quand je me lève, la première chose qui me vienne en tête c’est te déclarer ma flamme et te dire « je t’aime ». Je t’aime reine. Je t’aime du fond de mon cœur. Je t’aime et je te souhaite toute la joie et le bonheur.";
                break;
            case 26:
                texte ="Plus je m’approche de toi, plus je découvre ta gentillesse et ton cœur rempli d’amour et de tendresse. C’est pour ça que je t’aime ma chère perle précieuse, c’est pour ça que je suis fou de toi, c’est pour ça que cet amour n’arrête pas de grandir jour après jour. Je t’aime plus qu’hier, et sûrement moins que demain. Tu es la plus belle chose qui me soit arrivé dans la vie. Tu es le plus beau cadeau que m’a offert le ciel. Je t’ai aimé, je t’aime, et je t’aimerai jusqu’à la fin de ma vie « Et je souhaite que Dieu nous réunisse même au Paradis ».";
                break;
            case 27:
                texte ="A chaque fois que je te quitte ou que tu t’éloignes de moi, les jours deviennent catastrophiques, tragiques, difficiles et pénibles à survivre. C’est comme si on me déchirai le cœur, et des fois je préférerai mourir au lieu de vivre loin de ma source de joie. Dur, dur, dur. Vraiment très dur d’imaginer la vie loin de ma chérie. ";
                break;
            case 28:
                texte ="Je me demande toujours, quand viendra ce jour où l'on vivra ensemble ??? Il me faut encore combien de temps pour écouter ce que je ne veux plus entendre, et regarder ce que je ne veux plus voir ??? Il me faut encore combien de temps pour vivre en faisant semblant de vivre ??? Il me faut encore combien de temps pour vivre mon amour, et retrouver mon bonheur ??? Beaucoup de questions, mais très peu de réponses. Mais, il y a une certitude pour moi : je t’aime et je t’aimerai toujours et je serai toujours là pour toi. J’ai développé deux choses au fond de moi, deux choses qui vont m’aider à endurer et à surpasser tout cela : l’espoir et la patience. ";
                break;
            case 29:
                texte ="Tu as changé mon destin, avec ton amour. Tu as créé un nouveau monde au fond de moi. Tu m’apportes le bonheur et la joie, tu m’apportes le calme et la sérénité et surtout tu m’apportes tout ce dont j’ai besoin pour être heureux. J’ai besoin de ta présence, j’ai besoin de ta tendresse, de tes baisers, de tes caresses. J’ai besoin de te prendre dans mes bras, pour mieux te sentir et sentir ta chaleur. Tout simplement j’ai besoin de toi ma chère étoile étincelante, j’ai besoin d’être avec toi, de vivre et jouir de notre amour magique. J’ai envie d’être seul, pour pouvoir penser et imaginer ce moment où l'on sera définitivement ensemble, fermer mes yeux et revoir ce jour béni comme dans un miroir.";
                break;
            case 30:
                texte ="Tout devient magique et magnifique, quand je rêve et j’imagine que tu es avec moi. Le monde devient lumineux et merveilleux, quand je suis avec toi, je te garde, et je te parle de tout et de rien. Je t’aime et je remercie Allah qui t’a rendu mon amour et ma vie. Je t’aime et je remercie Dieu qui m’a rendu fou de toi ma chérie. Je t’aime et je ferai tout pour te rendre heureuse mon précieux trésor. Bisous là où tu veux.";
                break;
            case 31:
                texte ="Lorsque je me suis endormi hier soir, une image était là, glissée sous mes paupières, et c'était l'image de ton visage. Tout au long de la nuit, cette image ne m'a pas quitté et m'a inspiré les rêves les plus délicieux. Au petit matin, j'ai gardé les yeux fermés le plus longtemps possible, pour mieux retenir cette image et m'en imprégner. Puis durant ma journée, je me suis accordé de petits bonheurs uniques et précieux : il me suffisait pour cela de fermer les yeux et de laisser revenir ton image.";
                break;
            case 32:
                texte ="Comment te décrire le bonheur que je ressens de te connaître ? C'est pour moi une chance, chaque jour savourée, que tu m'aies fait une place dans ta vie. Merci d'être là pour moi, à mes côtés. Merci d'exister pour donner un sens à ma vie. Merci de correspondre aux rêves de mon cœur et aux aspirations de mon âme.";
                break;
            case 33:
                texte ="Je donnerai tout pour te revoir. Je donnerai tout pour ne pas te décevoir. \n Je donnerai tout pour que tu m'accordes une chance de parler à ton cœur. \n Si tu veux bien, je t'exprimerai tout ce que je ressens pour toi. \n Si tu veux bien, je te donnerai un avant-goût de l'étendue de mon amour pour toi. Mon rêve le plus fou serait que tu y prennes goût !";
                break;
            case 34:
                texte ="C'est toi qui donne au monde sa douceur et son charme. Sans ta main dans la mienne, aucune beauté sur terre ne saurait m'émouvoir. Les lilas pourraient toujours, en vain, être parfumés, le chant des rossignols être mélodieux et les étoiles briller de tous leurs feux... Sans ton sourire pour m'égayer, tout cela ne serait rien.";
                break;
            case 35:
                texte ="Ton amour est si puissant qu'il me donne des ailes. La force d'avancer, d'affronter les soucis du quotidien et de sourire à la vie, je la puise dans ton sourire, dans ce que je lis au fond de tes yeux.";
                break;
            case 36:
                texte ="Il n'y a pas six ou sept merveilles dans le monde ; Il n'y en a qu'une : c'est l'amour.";
                break;
            case 37:
                // The literal ends on the next line, where ;break; closes both the assignment and
                // the case. The layout differs from the other cases but the effect is the same.
                // The text holds a blank in brackets that is shown and sent as it stands.
                texte ="Mon amour je t'aime tellement que mes sentiments ne sont plus exprimables par de simples mots, j'ai tant hâte de pouvoir à nouveau être avec toi, mon regard plongé dans le tien, mes lèvres posées contre les tiennes, le paradis quand je suis avec toi. Je n'ai jamais ressenti un tel amour pour une personne avant toi. Quand on est ensemble c'est comme si je rêvais les yeux ouverts, partageons ce rêve une éternité mon amour. Quand je suis avec toi c'est comme si le temps s'arrêtait je ne vois que toi, une abstraction de tout problème un moment magique. Ton odeur sur moi, tant de moment de bonheur passé a tes côtés, tant de choses à découvrir, à faire et à refaire, un grand manque en moi quand je suis loin de toi. Tu es inscrit dans mon coeur et dans mes pensées pour toujours, tu remplis mes journées de bonheur, mon coeur qui bat tellement fort quand je te vois, tu es le plus beau cadeau que on ait pu m'offrir. Je n'oublierai jamais notre prénom (______) un petit rêve qui se réalisera peut être plus tard (beaucoup plus tard). Tu es celui dont j'ai toujours rêvé. Tu remplis mes nuits de bonheur mon amour je ne pourrai jamais assez te remercier pour l'amour que tu me procures je TAIME et je n'imagine pas ma vie sans toi. \n"
                ;break;
            case 38:
                // A long letter built from pieces on several source lines. Each paragraph piece
                // ends in \n and each "  \n" piece adds an empty line, which gives the blank lines
                // between paragraphs.
                texte = "Au moment où j'écris ces quelques lignes pour toi, dehors il pleut des cordes ! Mais malgré le bruit de la pluie je ne cesse de penser à toi ! Ta voix, je la reconnaîtrai parmi tous les bruits du monde. Tu sais, je suis une fille très fragile alors je te demande de ne pas me faire du mal comme tous les autres avant toi l'ont fait ! \n" +
                        "  \n" +
                        " Je dois t'avouer que dans tes bras même en Alaska j'aurais chaud ; c'est pour cette raison que j'aimerais y passer mes nuits ! Tu vois, dans tes yeux l'avenir est beau. Sur tes lèvres le temps s'arrête ; c'est pour cela que j'aimerais t'embrasser pour l'éternité ! Dans tes mots j'ai l'impression de me promener dans un bel ouvrage. \n" +
                        "  \n" +
                        " Depuis peu ton beau visage a mis l'été comme unique saison dans mes yeux ! Ce que je t'écris là, je le pense sincèrement ! A chaque fois que je te sens sur ma peau, j'ai des frissons qui se promènent. Je n'avais jamais ressenti cela auparavant. A chaque fois que tu t'approches de moi, j'ai le cœur en éruption. L'amour que j'ai pour toi est un amour unique ; tout cela parce que tu es une personne unique. Pour toi je voudrais inventer des mots qui seraient plus forts que ce fameux je t'aime. \n"+
                                "  \n" +
                        " Pendant longtemps je t'admirais, je t'aimais comme un ami, mais désormais je t'aime comme un chéri ! Je ne suis pas parfaite, j'ai beaucoup de défauts mais je ferai tout mon possible pour te rendre la vie paisible et te rendre heureux ! Tu sais, dans ma vie, j'ai rencontré beaucoup de fois l'amour, mais avec toi j'ai l'impression de vivre quelque chose de différent, quelque chose d'unique. \n" +
                                "  \n" +
                        " Ce que je t'écris là n'a rien à voir avec un roman, mais dans ces phrases je te dévoile tous mes sentiments. \n ";
                break;
            case 39:
                // Same paragraph layout as case 38, ending with a short closing line on its own.
                texte ="Un jour je t'ai vu, tu m'a flashé les yeux, j'ai senti que tu étais l'homme qu'il me fallait. J'ai tout fait pour t'avoir et je t'ai eu. Maintenant que je t'ai, j'ai peur de te perdre. \n" +
                        "  \n" +
                        " Tu m'as fait découvrir ce qu'est l' amour , comme je ne l'avais jamais connu. Sans toi je ne suis rien. Tu me fais vivre ; tu me fais découvrir la vie jour après jour auprès de toi, et c'est ça que j'aime chez toi. \n" +
                        "  \n" +
                        " Je t'aime et je t'aimerai toujours quoi qu'il arrive dans notre histoire d' amour . Maintenant qu'on est ensemble je ne peux plus me passer de toi, tellement je t'aime. Je pourrai tout faire pour toi, quoi qu'il arrive. \n" +
                        "  \n" +
                        " Je t'aime mon amour \n ";
                break;
            case 40:
                // Six paragraphs separated by empty lines. The result is a single constant, so its
                // length costs nothing extra when the case is chosen.
                texte ="Un soir d'hiver je t'ai écrit une lettre pour te dire ce que je ressentais pour toi. Tu m'as appelé le soir même pour me dire que tu serais ravie de sortir avec moi, et au même moment je ne pensais qu'à toi. Je voulais être près de toi ; je voulais que tu me serres contre toi pour sentir un courant passer entre nous. \n" +
                        "  \n" +
                        " Un jour tu es venue me voir et j'étais vraiment bien auprès de toi. Je me sentais comme sur un nuage. Un soir je suis venu te voir, et on était tellement bien collés l'un contre l'autre. J'aurais aimé être comme ça toute ma vie... Quand tu me regardais, je fondais devant toi, car un fort courant passait entre nous et je perdais mes moyens... \n" +
                        "  \n" +
                        " J'étais tellement bien avec toi ; il n'y avait pas assez de mots pour te dire tout le bonheur que tu m'apportais. Et même s'il y avait assez de mots, il n'y aurait pas assez de jours pour te dire combien je t'aimais et combien tu comptais pour moi. Et j'espérais que c'était réciproque. \n" +
                        "  \n" +
                        " On était si bien ensemble ; tu ne cessais de me dire, mon amour, tout plein de mots d' amour. Je ne comprends pas pourquoi ça a fini comme ça, que tu es partie à l'autre bout du monde. Cela m'a fait mal pendant des semaines parce que je m'ennuyais de toi que j'aimais tant ! \n" +
                        "  \n" +
                        " Mais je n'y pouvais rien. Tu es partie faire ta vie avec quelqu'un d'autre. Mais je veux te dire une chose : je vais t' aimer toute ma vie ! \n ";
                break;
            case 41:
                // One long first paragraph followed by two short lines, each set apart by an empty
                // line.
                texte ="Mon amour Je me sens si belle Auprès de toi. Tu remplis ma vie de ton amour. Je suis au paradis quand je suis à tes côtés . Les jours de pluie tu es mon soleil qui illumine mon cœur de toutes les couleurs de l’arc-en ciel . Notre vie ne sera jamais de couleur grise car notre amour grandit en nous chaque jour. Je veux passer ma vie à me regarder briller dans tes yeux car ton amour réchauffe mon cœur. Et ton amour demeure en moi, dans mon âme et mon cœur . De tout cet amour qui vit en toi mon amour, au travers de mes yeux tu verras la flamme de l’amour qui brule en moi . Chaque battement de mon cœur bat pour toi . Tu m’as conquise par ta tendresse et ton amour . Tu ma hypnotisé de ton doux parfum si doux . De ta voix si sensuelle Je t’aime Pour la vie mon ange. Et près de toi, j’ai trouvé mon rêve J’ai trouvé ma vie, mon âme y demeure . Je remercie la vie que nos chemins se soient croisés. \n" +
                        "  \n" +
                        " Et ces mots réjouissent ma vie \n" +
                        "  \n" +
                        " Je t'aime \n ";
                break;
            case 42:
                // Contains a slash between two alternatives. The text is shown and sent unchanged,
                // so any choice is left to the user in the mail or SMS app.
                texte ="J’ai longtemps cherché le cadeau que j’allais t’offrir en ce jour de Saint Valentin. \n" +
                        "  \n" +
                        " J’ai eu plusieurs idées qui m’ont toutes paru ne pas être à la hauteur de ce que j’avais envie de te dire. Alors pourquoi ne pas tout simplement essayer d’exprimer ce que je ressens, ce que tu provoques chez moi au jour le jour ? \n" +
                        " Par exemple, te dire l’émotion chaque matin de sentir ton corps chaud tout près de moi entre les draps… Te dire le frisson que réveille ton sourire quand il se pose sur moi avec cette lueur coquine au moment où je sors de la salle de bains… Te dire mon cœur qui bat un peu plus vite en te voyant déambuler torse nu dans l’appartement/la maison avant de t’habiller… Et puis, lorsque tu es prêt à partir, le trouble provoqué par tes mains tendres qui se posent sur mes hanches, tes lèvres qui glissent dans mon cou et ton souffle contre mon oreille… autant de promesses qui laissent vagabonder mon imagination en attendant le moment où nous nous retrouverons l’un contre l’autre pour, cette fois, laisser parler notre désir. \n" +
                        "  Voilà, mon amour, ce que tu m’inspires, et c’est ce délicieux vertige que je te donne en cadeau aujourd’hui… en attendant d’y succomber ce soir ! \n" +
                        "  \n" +
                        " Avec tout mon amour, joyeuse Saint Valentin ! \n ";
                break;
            case 43:
                // Four empty-line pieces in a row come before the last line, so the closing line
                // appears well below the signature line, both on screen and in the sent message.
                texte ="Que c'est difficile, tout à coup, de te savoir si loin quand nous nous sentons si proches ! Après ton coup de téléphone, je me suis sentie toute triste. Bien sûr, tu t'es montré contrarié de cette prolongation de séjour, mais en même temps, tu étais plutôt satisfait puisque cela prouve, si j'ai bien compris, que tout se passe bien pour toi et dans l'équipe. Et tu as raison ! \n" +
                        "  \n" +
                        " Je me dis que ma réaction est ridicule. Je devrais montrer enthousiasme et patience, cela t'aiderait à encore mieux vivre ces quelques semaines. Mais en commençant cette lettre, je ne vois que la distance entre nous et elle me donne une sorte de vertige, comme si elle construisait une immense digue qui m'empêche de voir ton visage, ton sourire… Est-ce parce que nous nous connaissons depuis peu ? Est-ce que cela s'atténue avec le temps ?? \n" +
                        "  \n" +
                        " Comment te dire que tu me manques, tout en t'exprimant cette immense confiance que j'ai en nous, en toi ? Je me suis plongée dans mon travail si prenant, je me suis mise à entamer d'énormes livres, je suis allée voir quelques films, mais c'était en attendant de te retrouver cette semaine. Comment ne pas être déçue ? \n" +
                        "  \n" +
                        " Alors, oui, patience, m'as-tu dit. Une fois passée cette sensation pénible, je vais me reprendre, mon amour. Sinon, tu vas me voir sous un jour peu réjouissant ! \n" +
                        "  \n" +
                        " Promis, ma prochaine lettre absorbera la digue, adoucira la distance et te dira tout mon bonheur de te connaître. Promis ! \n" +
                        "  \n" +
                        " Je t'embrasse aujourd'hui, avec un mélange étrange d'impatience, de tristesse et de confiance. \n" +
                        "  \n" +
                        "  \n" +
                        "  \n" +
                        "  \n" +
                        " P.S. 'Loin des yeux, loin du cœur' ? Voilà une expression qui ne m'a jamais paru aussi stupide ! \n ";
                break;
            case 44:
                // Starts with a blank of underscores followed by a bracketed hint. Nothing here
                // fills the blank, so it is displayed and shared as is and the user completes it
                // in the receiving app before sending.
                texte ="Le ______ [Indiquez la date de vos fiançailles], nous avons pris un engagement l’un envers l’autre : celui de nous fiancer. Aujourd’hui, par ce message écrit, je souhaite te redire mon amour pour toi. Je crois ne pas te le dire assez souvent, mais tu sais le mal que j’ai à exprimer mes sentiments. \n" +
                        "  \n" +
                        " Je t’aime pour tous les moments intenses que nous passons ensemble. \n" +
                        "  \n" +
                        " Je t’aime aussi pour les épreuves qu’à deux nous parvenons à surmonter. \n" +
                        "  \n" +
                        " Je t’aime pour la personne que tu es, pour le souffle d’air frais que tu donnes à ma vie. \n" +
                        "  \n" +
                        " Je t’aime aussi pour tout ce que tu n’es pas, ce que l’on voudrait te faire devenir et que tu refuses farouchement. \n" +
                        "  \n" +
                        " Je t’aime pour nos ressemblances, nos convergences, nos résonances. \n" +
                        "  \n" +
                        " Je t’aime aussi pour nos différences, nos divergences, nos discordances. \n" +
                        "  \n" +
                        " Mon ange, je voudrais que tu me gardes, que nous passions ensemble le restant de nos jours, sur un petit nuage. \n" +
                        "  \n" +
                        " Tendrement, \n ";
                break;
            case 45:
                // Holds another blank with a hint in parentheses near the end. As with case 44, it
                // reaches the mail or SMS body unchanged.
                texte ="Depuis ton départ, je suis trop malheureux. Toi aussi, j'en suis sûr. \n" +
                        "  \n" +
                        " J'ai entendu un jour (je crois que c'est dans une émission de TV, avec des invités qui témoignent de ce qu'ils vivent) quelqu'un dire 'Si je suis jaloux de ma femme c'est parce que je l'aime… Si je ne ressentais pas cela, je crois que j'aurais l'impression de moins l'aimer !' Cela m'a fait penser à nous, à moi… \n" +
                        "  \n" +
                        " Je voudrais, non pas te faire accepter mon comportement bien sûr, mais juste essayer de me faire un peu comprendre. \n" +
                        "  \n" +
                        " Je sais que je suis ridicule et injuste quand je te regarde de travers dès que tu bavardes avec un ami, quand je te pose mille et une questions indigestes sous prétexte que tu as un peu de retard, et que je m'énerve parce que tu ne veux pas me donner de réponse. Je sais que nos disputes ont été de plus en plus fréquentes, et toujours pour les mêmes raisons ! C'est-à-dire pour rien !! \n" +
                        "  \n" +
                        " Tu as essayé de me rassurer, de me dire ton indifférence aux autres hommes, ta fidélité… \n" +
                        "  \n" +
                        " Vraiment je suis trop jaloux et si vite méfiant et insupportable. J'ai longtemps cru que les choses s'amélioreraient, que petit à petit je trouverais le calme et une complète confiance. Je sais bien que cela te fait souffrir. Je comprends que tu veuilles trouver du répit loin de moi ! \n" +
                        "  \n" +
                        " Je comprends, mais je suis trop malheureux. Je t'aime par-dessus tout. Je ne veux pas te perdre. \n" +
                        "  \n" +
                        " Ma _____ (prénom) adorée, je vois beaucoup plus clair en moi ! Tu me manques tant ! Que vais-je devenir sans toi ? Dis-moi que tu m'aimes encore ? Je suis prêt à reparler de tout cela calmement, je suis prêt à tous les efforts. \n" +
                        "  \n" +
                        " Je t'en supplie, reviens vite, mon cœur ! \n" +
                        "  \n" +
                        " A toi pour toujours. \n ";
                break;
            case 46:
                // A parenthesised hint stands in the text where the sender is expected to put a
                // name of their choice.
                texte ="La saint Valentin… Une fête qui me donne envie de t'écrire, ce que je fais trop rarement. Même si je joue parfois au dur et au fier, tu sais, toi, que je suis sensible et tendre au fond (je l'écris ici, je ne le crierai pas !…). Je t'envoie non pas un magnifique poème avec des cœurs partout sur un beau papier coloré, mais je t'offre un seul cœur, le mien… \n" +
                        " Car voilà une bonne occasion, au milieu de notre course contre le temps et de nos préoccupations un peu envahissantes, de te dire que je t'aime et que tu me rends heureux. \n" +
                        " Ces mots me semblent banals, mais j'espère profondément que pour toi ils ne le sont pas. J'envie tous ceux qui savent exprimer leurs sentiments en dansant, en chantant, en sculptant, ou en peignant !! Moi, ce sera en t'écrivant ces quelques lignes et en te réservant une… surprise !! \n" +
                        "  \n" +
                        " J'espère que mon cadeau te réjouira (t'étonnera-t-il ? je me demande…). \n" +
                        " Toi, (surnom tendre…), tu es mon cadeau, car chaque jour, je me réjouis de notre belle rencontre. \n" +
                        " En attendant de se voir (très très bientôt ? ), je t'envoie des baisers doux, tendres et… encore plus ! \n";
                break;
            case 47:
                texte ="Je t'aime non seulement pour ce que tu es \n mais pour ce que je suis quand nous sommes ensemble. \n";
                break;
            case 48:
                // A single long paragraph with no empty lines, ending in one \n.
                texte ="Mon amour, à l'occasion de la Saint Valentin je voulais faire quelque chose de spécial, quelque chose à la hauteur de l'amour que je ressens pour toi, quelque chose de magique de la part d'une princesse envers celui qu'elle estime être son Prince Charmant, je peux maintenant dire que j'y crois vu que tu partages ma vie depuis 8 mois. Certaines parleront comme moi de Prince, d'autres parleront d'âme sœur, de moitié... je pense que tu es tout à la fois: mon Prince, ma moitié, mon âme sœur, mon ami, mon amant...celui qui est toujours là, qui me fait rire, me console, me conseille. Depuis que nous sommes ensemble j'ai la sensation de vivre une vie hors du commun parce que je la vis avec toi, comme un doux rêve éveillé, cela doit être ça Aimer avec un grand A, sans se poser de questions, être simplement épanouie au côté de l'être aimé juste parce que vous savez qu'il vous aime en retour sûrement autant que vous. J'aime me réveiller à tes côtés le matin, me glisser dans tes bras lorsque j'ai froid, te couvrir de baisers jusqu'à pratiquement te dévorer, te regarder simplement parce que je t'admire, toi le héro de mon existence... Je t'aime plus que les mots ne peuvent l'exprimer sur le papier, plus que je ne pourrai jamais le crier ni même le hurler, tu fais partie de moi, mon oxygène de bonheur, je t'aime infiniment mon Amour, et je suis heureuse de pouvoir te dire que je serai témoin de ta vie et te montrerai quel être exceptionnel tu es à mes yeux. \n";
                break;
            case 49:
                texte ="Aux sources de notre amour, il y eu la Rencontre. Ainsi a commencé notre grand voyage. \n" +
                        " Du bonheur de partir ensemble sans imaginer le chemin semés d’embuches, de désillusions et de mirages qui nous attendait. \n" +
                        " Nous avons escaladé des montagnes de jalousie. Traversé le lac de la routine. Descendu le fleuve, emportés par des torrents de préjugés et navigué dans les eaux houleuses de la rancœur, pris par la tempête et risqué le naufrage. Nous avons affronté des nuits d’orage et de doute… traversé des déserts d’ennui, et les plaines de la désolation. \n" +
                        " Puis un jour, des années plus tard, au bout d’une route trop longue, nous sommes arrivés, épuisés mais heureux et apaisés dans le jardin d’Eden. Unis, main dans la main, prêts à reprendre le chemin vers des paysages de rêves et à regarder vers l’avenir. \n" +
                        " Ensemble et pour toujours. \n" +
                        " Je t’aime. \n ";
                break;
            case 50:
                texte ="Un jour je me suis posé cette question: Qu'est-ce qu'aimer? J'ai eu beau chercher partout une réponse à cette question, je ne l'ai pas trouvée! Je me suis alors demandée si un jour je tomberai amoureuse! Les années passèrent et je n'avais toujours pas ressenti un sentiment pouvant être confondu à ce que l'on appellerait AMOUR! J'ai fini par me dire que je ne tomberai jamais amoureuse, jusqu'au jour où un simple regard a changé ma vie! Assise au bord de la mer, je t'ai vu passer, homme mystérieux, et nos regards se sont croisés! Je ne sais pas ce que j'ai ressenti à ce moment-là mais ce qui est sûr c'est que mon regard est resté fixé sur toi et je t'ai regardé partir sans pouvoir rien dire! Je voulais que tu restes là, pouvoir encore admirer ce regard et je ne savais pas pourquoi mais ce que je sais c'est que ce regard me hante, je n'arrête pas d'y penser et je n'ai qu'une seule envie c'est de te revoir! Si on me demande combien de fois par jour je pense à toi je répondrai que même une calculatrice la plus performante qu'elle puisse être n'arrivera pas à le compter car en fait, je pense à toi à chaque fois que je respire! Si c'est ça l'amour alors oui je t'aime! Je t'aime homme mystérieux! Et si nos regards ce sont croisés ce jour-là, ce n'était peut-être pas un hasard, j'ai l'intime conviction qu'on se reverra un jour! J'attend ce moment avec impatience! Ce moment où enfin je pourrai crier 'je t'aime homme mysterieux'! Car oui je t'aime! Je t'aime de tout mon cœur! \n";
                break;
            case 51:
                texte ="Plus le temps passe et plus nous sommes complices, complémentaires, inséparables. \n Que ce si bel amour dure pour l'éternité. \n Je t'aime. \n";
                break;
            case 52:
                texte ="Les couleurs de ma vie n'étaient que noires, sombres, parfois grises mais jamais lumineuses ou empreintes de clarté. Quand je t'ai rencontré, quelque chose s'est comme dissipé. A l'image d'un brouillard qui s'estompe, jour après jour mon existence s'est éclairée. Tu m'as révélé, permis de m'accepter et finalement de m'aimer. Depuis lors, je n'ai qu'une seule peur, c'est que l'obscurité ne réapparaisse, que je retourne vers mes vieux démons car je sais que jamais plus alors je ne pourrai immerger de ce gouffre, de cet abysse où ton absence me plongera inexorablement. \n";
                break;
            case 53:
                texte ="Cette lettre ne t'étonnera peut-être pas tant que cela, si tu m'as un peu deviné… C'est ce que j'espère. J'ai si peu l'habitude d'exprimer mes émotions et mes sentiments que je risque d'être maladroit. Je suis peu bavard de nature, mais à chaque fois que je me retrouve en ta compagnie, c'est pire… Comme si je craignais de sortir des phrases idiotes ou insipides, comme si une parole de travers pouvait te faire fuir. \n" +
                        "  \n" +
                        " Pourtant, nous nous voyons si souvent depuis l'été dernier ! Je souris en pensant à ton regard attentif et perplexe. Tu sembles saisir toutes les occasions pour me questionner, me taquiner, parler un peu de toi, de ta vie, de tes idées. Et je m'en veux, montrant une image de moi qui ne reflète pas toute ma nature, loin de là. Même si avec nos amis communs , tu m'as vu détendu et blagueur ! \n" +
                        "  \n" +
                        " Je vais essayer d'en écrire un tout petit peu plus… \n" +
                        "  \n" +
                        " Car j'ai besoin que tu saches le bonheur que j'ai de te voir, de t'entendre. La fierté et le plaisir d'avoir –enfin- dansé avec toi l'autre soir . J'ai lu dans ton regard et ton sourire autre chose que de l'indifférence et je me suis dit tant de choses ! Ma timidité est ridicule puisqu'elle m'empêche de laisser aller mon élan… vers toi. Je te sais sensible et optimiste, tu es belle et pleine de gaîté, tu es captivante et tu me troubles. Je ne trouve pas d'autre mot que je t'aime pour te dire simplement tout ce que j'éprouve pour toi. \n" +
                        "  \n" +
                        " Voilà, c'est dit ! Cette lettre, je la lance un peu comme une bouteille à la mer. Un peu car ta présence, tes propos, tes rires lors de la soirée d'hier me font espérer beaucoup. \n" +
                        "  \n" +
                        " Je t'embrasse. \n";
                break;
            case 54:
                // One piece holds a \n in the middle of a paragraph rather than at its end, so a
                // line break falls inside that paragraph with no empty line after it.
                texte ="Que tu es loin, tout à coup ! À l'autre bout de la France ! \n" +
                        "  \n" +
                        " Je suis pourtant ravi pour toi, tu as pris une bonne décision en te lançant dans cette formation. Cela te convient et correspond si bien à ce que tu voulais faire. Et je t'ai sentie si enthousiaste. \n" +
                        "  \n" +
                        " Mais voici quinze jours que tu es partie et cela me paraît trois mois… C'est la seconde fois que nous sommes séparés si longtemps. Je ne me souviens pas avoir réagi si fort. Je t'aime tant ! Je crois que je t'aime de plus en plus, comme si c'était possible ! \n" +
                        "  \n" +
                        " Ma tendre chérie, ta présence est si forte dans cette maison. Nous sommes tellement heureux ensemble, dis \n Jusqu'à la semaine dernière, j'ai tenu le coup. J'ai passé un peu plus de temps devant l'ordinateur et la télé, je me suis offert une toile et j'ai vu Henri et Pierre autour d'un pot, on a refait le monde, c'était sympa. \n" +
                        "  \n" +
                        " Mais que tu es loin et que ton absence me paraît longue ! Je tourne en rond comme un idiot. Regardant par la fenêtre comme si tu allais arriver, mettant le nez dans tes vêtements parfumés comme si tu m'avais quitté… Je n'ai même plus envie de sortir. Je ne rêve que d'une chose, qu'on soit vendredi soir, vingt-trois heures trente cinq : moi à la gare, guettant l'arrivée du train comme un amoureux transi et toi, bouillant d'impatience et me cherchant des yeux dès l'ouverture des portières… \n" +
                        "  \n" +
                        " Je rêve… et j'espère que même si tu es contente de ton séjour, même si tu n'as pas trouvé le temps aussi long que moi, j'espère que je t'ai manqué. Ma chérie, tu me manques, si tu savais… Mais tu le sais ?! \n" +
                        "  \n" +
                        " Je t'embrasse et t'envoie des bouquets de baisers et de caresses comme tu aimes… \n";
                break;
            case 55:
                // Contains forms that offer a choice, an (e) ending and a slash between two verbs.
                // The sender is expected to edit them in the receiving app.
                texte ="La distance géographique est aux amours ce que le vent est aux feux : attisant les grands, éteignant les petits. C’est presque un lieu commun et pourtant, c’est ce que je ne cesse de vérifier chaque jour que je passe éloigné(e) de toi. \n" +
                        "  \n" +
                        " Je sais que cette distance est temporaire… pourtant, je ne crois pas que j’arriverai à m’y faire. Cependant, pour mon plus grand bonheur, tu es avec moi, dans mon cœur, jour après jour. Je pense très fort à toi et tenais à te dire tous les sentiments que je te porte. Sache que tu es l’unique, que je t’aime de tout mon cœur et que j’attendrai que nous puissions reprendre / débuter une vie commune, coûte que coûte. \n" +
                        "  \n" +
                        " Tout à toi, \n";
                break;
            case 56:
                texte ="Je n'ai jamais autant ressenti ce besoin de trouver les mots qu'il faudrait, ceux qui correspondraient parfaitement à ce que je ressens pour toi. Je me demande seulement s'ils existent… \n" +
                        "  \n" +
                        " Je comprends plus que jamais cette chanson de Jacques Brel, quand il dit je t'inventerai des mots insensés que tu comprendras… Oui, tu comprendras, ma douce, que tu es un cadeau pour moi, un cadeau de cœur. Mes journées ont beau être remplies, tu es dans toutes mes pensées. \n" +
                        "  \n" +
                        " Depuis tous ces mois, je réalise à quel point ce que je ressens pour toi est profond et vrai. Je désire que notre relation vive ! Tout simplement. Je nous vois ensemble, car nous sommes faits l'un pour l'autre. Je vois notre vie avec des choses simples, douces, rares et fortes : car c'est tout ce que tu es. \n" +
                        "  \n" +
                        " Je ne ferai pas la liste de tout ce que j'aime en toi : tu pourrais prendre cela pour de la flatterie et ne pas me croire ! J'éviterai aussi d'écrire l'éventail de nos centres d'intérêt communs et de nos caractères qui semblent si bien aller ensemble. (Mais, je saurais bien le faire dans une prochaine lettre, si ta réponse m'y invite !) Et puis… Je t'aime tout entière. Sans détours, sans barrières, sans détails, sans réticences. \n" +
                        "  \n" +
                        " Je ne calcule rien –la ruse n'est pas mon fort- mais j'imagine avec bonheur les mois qui viennent, et je vois et je rêve. Alors je vais terminer ce mot sur quelques autres paroles de la chanson moi je t'offrirai des perles de pluie venues de pays où il ne pleut pas… Je te les offre, ma douce, aujourd'hui. \n";
                break;
            case 57:
                // Ends with a bracketed blank for a nickname, then a piece holding only a space
                // and a newline. That piece adds one more short final line.
                texte ="Sous mes yeux enchantés, un bouquet de fleurs. Quelle délicatesse de ta part ! Il est multicolore, simple et parfumé, comme un jardin de rêve dans cette pièce un peu sombre. Toutes mes pensées vont vers toi. Intenses et attendries… Nous sommes de plus en plus heureux et complices chaque jour et cela me réjouit. \n" +
                        "  \n" +
                        " Tu es toujours si attentif ! Mais pas seulement ! Il me suffit de revoir la soirée d'avant hier quand nous avons parlé de cet été, j'ai tellement ri ! Il me suffit de penser à notre ballade de samedi dernier le long du vieux canal. Tu es plein d'humour et presque toujours joyeux. Ton mélange d'enthousiasme et de calme, malgré tes inquiétudes réelles et toutes sortes de préoccupations, m'émerveille, et cela depuis notre rencontre (tu te rappelles ?!). \n" +
                        "  \n" +
                        " Quel bonheur de te connaître, de savoir que tu existes et me dire que… je compte pour toi ! Je me sens comblée, il n'y a pas d'autre mot ; enfin, si ! Je vais ajouter que je suis confiante. Nos mois à venir (et nos années ?), je les vois avec toi, je les vois lumineux. Grâce à toi. \n" +
                        "  \n" +
                        " Toutes mes pensées vont vers toi, ton adorable bouquet sous les yeux, mon Valentin… pour aujourd'hui et pour toujours. \n" +
                        "  \n" +
                        " Je t'embrasse, ______ [Surnom tendre], avec ardeur et douceur. \n" +
                        " \n";
                break;
            case 58:
                // One of the short letters that has no line break at all; the TextView wraps it by
                // width alone.
                texte ="Cher amour et non chère amour, un amour mort des amours mortes, un orgue joyeux des orgues joyeuses, un délice lorrain des délices lorraines, désolé  ce sont les exceptions de la langue française.";
                break;
            case 59:
                texte ="Mon Cœur, \n Mon amour pour toi s'agrandit de jour en jour \n Ce pourquoi je t'aime aujourd'hui plus qu'hier et bien moins que demain... \n Je t'aime \n";
                break;
            case 60:
                texte ="Ensemble on se complète d'amour, \n Nos cœurs se rapprochent ce qui forme une histoire d'amour de toi et moi \n JE T'AIME \n ";
                break;
            case 61:
                texte ="Tu resteras toujours Mon Soleil éclairant mes journées et Mon Étoile illuminant mes nuits... \n Je t'aime \n";
                break;
            case 62:
                texte ="Tu es le soleil de ma vie, car si l' eau était l' amour, je te donnerai la mer. Si la lumière était l' amour, je te donnerai le soleil... Je tiens à te dire ça car tu éclaires ma vie... Sans toi, je ne suis rien, je t'aime alors épouse moi...";
                break;
            case 63:
                texte ="Au pire, je t'aime. Au mieux, toi aussi";
                break;
            case 64:
                texte ="Dans ma bulle je déambule,grâce à toi j'avance, jamais je ne recule,tu es mon jardin secret, mon univers tu me rappelles mon passé ma vraie terre,en un sourire,en une parole,tu me donnes le goût de vivre,tu me rends folle,toi et moi c est plus qu' une amitié,quand tu veux dans ma bulle t'y es convié,nos délires nos vannes un peu trash, m'ennivre, me calme, jamais il n'y aura de clash, la peur de ne jamais te revoir me hante, j'aurais l'impression qu'une partie de moi à jamais sera absente, cette partie-là c'est ma vraie joie, en un regard tu effaces mes douleurs et tu le vois, je t'aime énormément et sincèrement, même si je me perds parfois, amicaux reste mes sentiments car je n'ai pas d'autres choix, tu me rappelles ma famille, c'est grâce à cela que mes yeux pétillent,je remercierai jamais assez la vie de nous avoir fait rencontrer. \n";
                break;
            case 65:
                // Mixes a \n inside the first piece with a second piece made only of spaces and
                // \n, so the text ends with an empty line.
                texte ="En ce soir d'Avril, où le printemps a laissé place au froid, je pense à toi. Mon cœur saigne sous toutes ces souffrances, non je ne t'apprécie pas et ne te haie pas. C'est bien pire que ça, je t'aime. Triste amour perdue, je cherche le chemin parmi d'autres. À la venue de personnes cherchant la même chose que moi, je regarde et j'espère, mais non, ça ne marche pas. Je ne veux que toi. Alors pour ne pas blesser j'y vais en douceur en mentant et quand la vérité sonne, que j'ai dit que ça marchera pas, tout tombe sur moi. À trop vouloir ne pas blesser et en évitant le but voulu à la fin, on me brûle les ailes. Jamais plus je n'emploirai certains mots, l'amour m'en à trop dégoûté. On dit que la vie est une chose simple et que tout est simple mais au fond rien n'est simple et encore moins les sentiments amoureux. \n Bref, je n'existe plus à tes yeux mais si tu lis ce texte sache que je t'aime bien plus que n'importe qui et cela même si ton cœur n'est pas libre. \n" +
                        "  \n";
                break;
            case 66:
                texte ="Je voudrais être une larme pour vivre de tes yeux, vivre sur ta joue, mourir sur tes lèvres.. \n";
                break;
            case 67:
                texte ="Non pas que l'amour que je te porte est aussi fort que ces tornades qui détruisent le monde, ou comme ces tsunamis qui amènent le malheur. Mon amour est juste grand, comme le soleil et lune réunis, juste chaude comme un temps d'été, juste doux comme le coton qui assure ma vie. Mon amour est simple, sans complication, mais il est invincible tant que tu seras là pour garder l'amour et que je puisse t'en donner une partie. \n Je t'aime.";
                break;
            case 68:
                // Ends with two \n in a row, which leaves an empty line after the last paragraph.
                // Two "  \n" pieces in a row near the start give a wider gap there.
                texte ="Aucun mot ne peut vivre, bouger, se transformer pour tout te faire oublier. La bêtise est née, s'est réveillée de ses longues mains elle m'a touché et toi blessé... \n" +
                        "  \n" +
                        "  \n" +
                        " Je me perds dans le présent je ne suis qu'une goutte d'eau face à la canicule, qu'une poussière emportée par le vent. \n" +
                        "  \n" +
                        " Pourtant, tu m'as attrapée m'as fait vivre et revivre de mes cendres, moi qui n'étais que poussière, me voilà femme modelée à ton regard. \n" +
                        "  \n" +
                        " Plus j'avance plus je me dis que je ne suis pas fière de moi non ! Je suis fière de ce que je deviens avec toi. \n\n";
                break;
            case 69:
                texte ="Je te porte dans mon cœur .Quand ça ne va pas tu es mon soutien. Quand j'ai de la peine tu es bon secours. Mais malgré le fait que l'on s'apprécie l'amour est impossible à cause de différence d'âges importante.";
                break;
            case 70:
                // Three pieces joined with +, the first two ending in \n, so the opening two lines
                // stand apart from the longer closing sentence.
                texte ="Toi, dans un samedi d'automne; \n" +
                        " Avec un simple baiser à conquis mon cœur, \n" +
                        " J'ai cherché dans les poèmes comment te dire je t'aime. Et pourtant tu me les disais souvent:je t'aime, mon amour, ma vie, mon chéri, mon sucre d'orge... Aujourd'hui, tu m'aimes, je t'aime et pour ça que: Ma chérie, voudrais-tu m'épouser?";
                break;
            case 71:
                texte ="J'ai espéré te rencontrer, j'ai tant rêvé, tant désiré que maintenant que tu es en moi, tu es l'amour ";
                break;
            case 72:
                texte ="Tu es le soleil de mes jours le rêve de mes nuits et l'arc-en-ciel de ma vie";
                break;
            case 73:
                texte ="Il suffit que tu me manques pour que tout s'écroule autour de moi...";
                break;
            case 74:
                texte ="Tu es l'homme qui partage mes nuits depuis que tu es rentré dans ma vie. Un seule baiser de tes lèvres et je me retrouve dans le ciel. Une seule caresse de ta part, je m'envole dans les nuages. Je t'attendais depuis si longtemps que maintenant je ne peux plus me séparer de toi. Tu es l'homme de ma vie, le père de mes enfants et cela sera ma plus grande fierté \n Je t'aime. \n ";
                break;
            case 75:
                texte ="J'ai dessiné sur le sable ton visage, mais la mer l'a emporté pour le graver sur les rochers afin qu'il disparaisse jamais \n";
                break;
            case 76:
                texte ="L'homme désire toujours tout, moi je ne désire rien car tu es tout, pour moi.";
                break;
            case 77:
                // Holds bracketed hints for a first name and for a list of qualities, and a
                // slash-separated list of time spans. All of these pass through to the display and
                // the shared body unchanged.
                texte ="Cher [prénom], \n  \n Il me tenait à cœur de t’écrire une telle lettre et aujourd’hui, j’ai enfin trouvé le courage de passer à l’acte. Voilà maintenant des jours/semaines/mois que je t’observe à la dérobée et que tu occupes toutes mes pensées. Cette révélation va sans doute te surprendre tant je n’avais osé, jusque-là, te montrer clairement les sentiments qui m’habitent. \n  \n Pour moi, tu as toutes les qualités que j’attends chez un homme, tu es [en faire la liste]. A mes yeux, tu es donc quelqu’un de rare, quelqu’un d’exceptionnel même et de ce fait, tu me plais énormément. Mon souhait le plus cher serait que tu partages ces sentiments et que tu aies envie de faire plus ample connaissance avec moi. De mon côté, j’ai vraiment envie d’apprendre à te connaître et de passer plus de temps à tes côtés. \n  \n J’espère que tu comprends qu’écrire cette lettre fut un acte difficile pour moi mais malgré l’appréhension que suscitent de telles révélations, j’estime que le jeu en vaut en chandelle. \n  \n Un mot encore : quelle que soit ta réponse, ne me laisse pas dans l’attente. Je préfère recevoir une réponse ne correspondant pas à mes attentes plutôt que d’attendre en vain un signe de ta part. \n  \n Epouse-moi ! \n  \n Je saurais te rendre heureuse car je ne souhaite qu’une chose, passer le reste de ma vie à tes côtés ! \n Je t’aime. \n ";
                break;
            case 78:
                texte ="Le secret de mon cœur c'est de t'aimer si fort que même après ma mort je t'aimerai encore";
                break;
            case 79:
                texte ="On peut dire a l'hirondelle d'arrêter de voler, mais on ne peut pas dire à mon cœur de cesser de t'aimer. Car si le ciel était de papier et la mer d'encre je n'en aurai jamais assez pour t'écrire combien je t'aime.";
                break;
            case 80:
                texte ="Ce jour,où je t'ai rencontré mon Coeur tu m'as bouleversé. Et toi tu me dis que tu vas t'en aller \n Et là mon amour est encore brisé.Tu me dis que je suis un papillon. Moi je t'aime, papillon de mes jours et de mes nuits. Je t'en supplie ne pars pas: reste auprès de moi. \n";
                break;
            case 81:
                // The \n has no surrounding spaces, so the second line starts at the left edge,
                // unlike the cases that use space, \n, space.
                texte ="L'amour !?\nC'est pour les con! Heureusement, je suis con.";
                break;
            case 82:
                texte ="Tu es mon soleil,je suis ta lune, je ne peux briller sans toi, mais nous ne serons jamais ensemble.";
                break;
            case 83:
                texte ="Tu as fait le premier pas vers moi.  Je pensais qu'on ferait le deuxième ensemble. Notre amour était fondé, mais nous avons peut-être voulu aller trop vite. Cela nous a conduit dans le vide. Nos idées était fossées; notre amour s'est donc arreté aussi brusquement qu'il a commencé.";
                break;
            case 84:
                texte ="Les Grecs pour leur bonheur, ont besoin de plusieurs déesses; mais pour le sien, le petit bonhomme que je suis n'a besoin que de toi. \n JE T'ADORE \n";
                break;
            case 85:
                texte ="J'ai jamais su te dire a quel point je t'aimais. A quel point tes mots peuvent me faire rougir ou sourire. Des que je te vois je suis heureuse et la prochaine pensée qui me vient en tête c'est quand est-ce que je le reverrai, ton beau visage.";
                break;
            case 86:
                texte ="Nous sommes comme les feux d'artifice...nous montons,nous brillons , et ensuite à coup sur ... nous tombons , separés et emportés par le vent...au lieu de disparaître comme les feux d'artifice , j'espère que nous continuerons à briller...ensemble pour toujours";
                break;
            case 87:
                texte ="Aimer c'est être à la hauteur de ceux qu'on aime.";
                break;
            case 88:
                texte ="Il n'y a pas de plus beau poème que le mot je t'aime.";
                break;
            case 89:
                texte = "Le premier jour où je t'ai vu nous ne nous connaissions pas \n Nous nous sommes suivis de classe en classe et un jour je t'ai avoué que je t'aimais \n Mais j'ai pris peur et pour ne pas te dire la vérité je t'ai fait croire que je m'étais trompée. \n Quelque années passèrent et mon amour grandissait pour toi . \n Mais cette année à l'âge de nos 15 ans nous avons été séparés et je commençais a t'oublier. \n Mais un rêve surprenant dans lequel tu me disais que tu voulais faire ta vie avec moi chamboula tout . \n Aujourd'hui je t'aime et tu l'ignores.\n Peut-être étais-tu l'homme de ma vie , je ne sais pas . \n Mais nous finirons par le savoir car les personnes qui sont faites pour être ensemble finirons toujours par se retrouver.";
                break;
            case 90:
                texte ="Tout allait bien, \n On s'aimait comme pas possible, \n Tu me faisais rêver éveillée, \n Malheureusement tu n'as plus géré, \n Tu as commencé à parcourir le monde de l'alcool, \n Tu me parlais comme une servante, \n Mais j'ai été avenante,\n Je suis partie, \n Et notre amour aussi, \n Il a péri avec tes conneries, \n Et ça a fini ainsi …";
                break;
            case 91:
                // Contains a non-ASCII heart symbol. Java strings hold it as a UTF-16 character,
                // and it is passed to setText and putExtra like any other character.
                texte="Quoi que je fasse où que je sois, rien y fait, je pense à toi \n Tu es l'homme de mes jours , l'homme de mes nuits \n Le seul avec qui je me vois , le seul à qui je dirai oui \n Je t'aime ♡ ";
                break;
            case 92:
                texte="Je t’écris aujourd'hui pour te dire tout ce dont je n’ai pas eu le courage jusqu’à présent. Tu m’as fais comprendre qu'aimer c’est offrir à l’autre tout ce que l’on peut donner, car je vois en toi tout ce dont j’ai besoin. Tu es devenu au fur et à mesure mon essentiel, ma motivation et ma joie de vivre. Je vois en tes yeux de l’amour et de la passion, et j'espère que tu peux percevoir la même chose dans les miens. Je n’envisage plus ma vie sans toi à mes côtés pour m’aimer comme personne ne l’a fais. Je t’aime de tout mon cœur, ne l’oublie jamais.";
                break;
            case 93:
                // The run of spaces before the last word is kept as typed, so that word appears
                // indented on its own line.
                texte ="Tu m'as redonnée confiance en moi \n Tu es la plus belle chose qui me sois arrivée depuis très longtemps... \n Avant ton arrivée tout n'était que néant,et,grâce à toi je suis sur un nuage \n Sans toi dans mes pensées,et,dans mon coeur jamais ma vie serait aussi belle,et,magnifique ... \n                          MERCI ... \n ";
                break;
            case 94:
                texte ="Depuis la première fois où j’ai vu ton doux visage, j’ai tout de suite su que c’était toi. Que c’était avec toi que je voulais finir mes jours. Depuis, pas une seconde ne passe sans que je pense à toi.... Cela devient une obsession... Donc ce matin, j’ai ramassé tout mon courage pour t’écrire cette lettre. Je te le dis enfin, Je t’aime. Et si jamais un jour tu me disais que tu ne m’aime pas, je serai complètement détruite car c’est toi qui hante mes nuits et pas un autre. \n";
                break;
            case 95:
                texte ="Mon chéri depuis que tu es rentrée dans ma vie, j'ai oublié tout mes soucis . Tu es devenu mon bonheur et les heures à tes côtés sont parfaites . Tellement d'amour que je me demande si tout cela n'est pas qu'un rêve mais de me réveiller tout les matins à tes côtés me prouve la chance que j'ai.";
                break;
            case 96:
                texte ="On ne sait jamais ce que la vie peut nous apporte, je l'ai vérifié récemment cet adage. Car tu es apparu sur mon chemin, tu es entré dans ma vie, tu as pénétré mon âme, tu as ranimé mon coeur éteint depuis longtemps. Pour tout cela je te dis merci. Merci d'être toi tout simplement.... \n";
                break;
            case 97:
                texte ="Je veux que nous allumions le brasier de nos coeur. Que nous fassions de chaque moment joie et bonheur. Que nous nous aimions sans détour. Que les montagnes paraissent toutes petites à nos yeux.  Que les océans et les mers ne soient plus que des flaques à enjamber. Que nous ayons l'impression d'être seuls au monde juste toi et moi... \n";
                break;
            case 98:
                // The escaped quotes \" keep the quotation marks inside the literal instead of
                // ending it. This is the highest case with text, which is why nombrepoeme is 98.
                texte ="\"La vie offre toujours deux pentes. On grimpe ou on se laisse glisser.\" Pierre Henry...\n" +
                        " Pour ma part j'ai grimpé dans plusieurs domaines mais j'ai envie de me laisser glisser dans tes bras. Me laisser transporter par ton amour, me laisser bercer par ta tendresse, succomber à tes charmes, ton rire, ta générosité, ta gentillesse. Je souhaite que ces mots résonnent en toi comme ils le font en moi.";
                break;
            // numéros prévus mais encore sans texte
            case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110:
            case 111: case 112: case 113: case 114: case 115: case 116:
            case 117: case 118: case 119: case 120: case 121: case 122:
            case 123: case 124:
                // An empty string rather than null, so setText and putExtra still get a valid
                // value. A number in this range would show a blank body under its numbered title
                // and share an empty message.
                texte = "";
                break;
            // Catches every number outside 1 to 124. As the last label it needs no break, but a
            // case added after it would need a break here or the default would fall into it.
            default:
                texte = "BLABLADEFAUT";

        }
        // Returns the chosen constant. The same number always gives the same string, so repeated
        // calls from affichage and the share listeners agree.
        return texte;
    }
}

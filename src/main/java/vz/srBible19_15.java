/*
 * Selects one of several fixed verse texts by the number passed to the constructor, and returns it
 * from toString. Only numbers 99 through 105 match a text, and the choice is fixed at
 * construction.
 */
package vz;

public class srBible19_15 {
    /**
     * Stays null when the index matches no case, so toString then returns null.
     */
    String bibletext;
    /**
     * Each verse is one line that starts with its number and ends with a newline.
     */
    private String b19_99 = "1 Господ царује: нека стрепе народи; седи на херувимима: нек се дрма земља!\n" +
            "2 Господ је на Сиону велик, и висок над свима народима.\n" +
            "3 Нека славе велико и страшно име Твоје; да је свет!\n" +
            "4 Нека славе силу цара који љуби правду. Ти си утврдио правду; суд и правду Ти си уредио у Јакову.\n" +
            "5 Узвишујте Господа Бога нашег, и клањајте се подножју Његовом; да је свет!\n" +
            "6 Мојсије и Арон, свештеници Његови, и Самуило један од оних који призивају име Његово, призиваху Бога, и Он их услиши.\n" +
            "7 У ступу од облака говораше њима; они чуваше заповести Његове и уредбу коју им даде.\n" +
            "8 Господе, Боже наш, Ти си их услишио; Ти си им био Бог благ и плаћао за дела њихова.\n" +
            "9 Узвишујте Господа Бога нашег, и клањајте се на светој гори Његовој, јер је свет Господ Бог наш.\n";
    private String b19_100 = "1 Радуј се Господу, сва земљо!\n" +
            "2 Служите Господу весело; идите пред лице Његово певајући!\n" +
            "3 Познајте Господ да је Бог. Он нас је створио, и ми смо достојање Његово, народ Његов и овце паше Његове.\n" +
            "4 Улазите на врата Његова са славом, у дворе Његове с хвалом. Славите Га, и благосиљајте име Његово.\n" +
            "5 Јер је добар Господ; милост је Његова увек, и истина Његова од колена на колено.\n";
    /**
     * Indexes 101 through 105 pick these empty fields, which gives an empty text rather than null.
     */
    private String b19_101 = "";
    private String b19_102 = "";
    private String b19_103 = "";
    private String b19_104 = "";
    private String b19_105 = "";

    /**
     * Field initializers run before this body, so the b19 fields are already set when the switch
     * reads them. For example, index 100 stores the five-line text, while index 98 leaves
     * bibletext null.
     */
    public srBible19_15(int index) {
        switch (index) {
            case 99:
                this.bibletext = b19_99;
                break;
            case 100:
                this.bibletext = b19_100;
                break;
            case 101:
                this.bibletext = b19_101;
                break;
            case 102:
                this.bibletext = b19_102;
                break;
            case 103:
                this.bibletext = b19_103;
                break;
            case 104:
                this.bibletext = b19_104;
                break;
            case 105:
                this.bibletext = b19_105;
                break;
        }
    }

    /**
     * Returns the stored text as is, which may be null or empty.
     */
    public String toString() {
        return bibletext;
    }
}

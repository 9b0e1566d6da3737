/*
 * Reads one group's fields from QPConfig by reflection, building each field name from a fixed
 * prefix plus the group argument. It then prints the title, one numbered line per set from three
 * parallel arrays, the overall question total and one random name key.
 */
import com.soltevel.business_comm.QPConfig;

import java.util.Random;

/**
 * Prints the sets of one group of QPConfig, 1 to 21 or GEN1 to GEN3, the total question count and
 * one name key drawn at random from RandPick. Run after the build:
 * java -cp target/classes example/ListSets.java 11
 */
public class ListSets
{
    public static void main(String[] args) throws Exception
    {
        // With no argument the group is empty, so the "QP_TITLE_" lookup finds no field and the
        // usage message is printed.
        String group = args.length > 0 ? args[0] : "";
        String title;
        int count;
        String[] titles, keys, counts;
        try {
            title = (String) QPConfig.class.getField("QP_TITLE_" + group).get(null);
            count = QPConfig.class.getField("QP_COUNT_" + group).getInt(null);
            titles = (String[]) QPConfig.class.getField("QTitle_" + group).get(null);
            keys = (String[]) QPConfig.class.getField("resQP_" + group).get(null);
            counts = (String[]) QPConfig.class.getField("qCount_" + group).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("usage: java -cp target/classes example/ListSets.java <1..21|GEN1..GEN3>");
            System.exit(1);
            // Both the exit and this return are needed: the return lets the compiler treat the
            // variables as assigned below.
            return;
        }
        System.out.println(title + " (" + count + " sets)");
        // The loop relies on every array having at least count entries, which QPConfigTest checks.
        for (int i = 0; i < count; i++)
            System.out.println((i + 1) + ". " + titles[i] + " [" + keys[i] + "] " + counts[i] + " questions");
        System.out.println("All questions: " + QPConfig.ALL_QUES_COUNT);
        Random random = new Random();
        // A row is chosen first, so each row is equally likely whatever its length.
        String[] row = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        System.out.println("Random pick: " + row[random.nextInt(row.length)]);
    }
}

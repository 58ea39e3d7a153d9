import com.common.util.enums.SubjectNineEnum;

/** Looks up each argument by code, then by full name, and lists the nine subjects. */
public class SubjectExample {
    public static void main(String[] args) {
        for (String arg : args) {
            SubjectNineEnum s = SubjectNineEnum.parseCode(arg);
            // parseCode reports no match as UNKNOWN rather than null, so only that result triggers
            // the full-name lookup.
            if (s == SubjectNineEnum.UNKNOWN) {
                s = SubjectNineEnum.parse(arg);
            }
            System.out.println(arg + " -> " + describe(s));
        }
        // Prints only the nine subjects.
        for (SubjectNineEnum s : SubjectNineEnum.listAllSubject()) {
            System.out.println(describe(s));
        }
    }

    private static String describe(SubjectNineEnum s) {
        return s.name() + " " + s.getId() + " " + s.getCode() + " " + s.getName() + " " + s.getSimpleName();
    }
}

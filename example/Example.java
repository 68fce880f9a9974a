/*
 * Parses name=qty arguments into row maps and prints each name and quantity; with no arguments an
 * ArgsException is reported by result type and name.
 */
import com.landelix.*;

public class Example {
    public static void main(String[] args) {
        try {
            if(args.length == 0)
                throw new ArgsException("items");
            DbList rows = new DbList(args.length);
            for(String arg : args) {
                String[] kv = arg.split("=", 2);
                DbMap row = new DbMap();
                row.put("name", kv[0]);
                // Empty qty becomes null, so the lookup below prints 0.
                row.put("qty", kv[1].isEmpty() ? null : kv[1]);
                rows.add(row);
            }
            for(DbMap row : rows)
                System.out.println(row.get("name", "?") + " " + row.get("qty", 0));
        } catch(BizException e) {
            System.out.println(e.resultType() + " " + ((ArgsException) e).argsName());
        }
    }
}

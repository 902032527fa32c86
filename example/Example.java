/*
 * Reads back, by reflection, the FacadeConfig on this class and the MethodConfig on its list
 * method, and prints both.
 */
import com.github.evvoto.mountain.generator.annotation.*;

@FacadeConfig(name = "user", genDaoCode = true)
public class Example {
    @MethodConfig(name = "list", paginationFlag = true)
    public void list() {}

    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getAnnotation(FacadeConfig.class));
        // getMethod throws if list is absent, which is why main declares throws Exception.
        System.out.println(Example.class.getMethod("list").getAnnotation(MethodConfig.class));
    }
}

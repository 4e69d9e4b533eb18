/*
 * Builds a sample bean and an empty method annotated with Dict, WrapperField and EnableDict, then
 * prints what reflection reads back from each of them.
 */
import java.lang.reflect.Field;
import java.util.Arrays;
import online.sysano.annotation.Dict;
import online.sysano.annotation.EnableDict;
import online.sysano.annotation.WrapperField;

/**
 * Plays the caller: reads the annotations on its own bean and method by reflection and prints them.
 */
public class Example {
    static class User {
        /**
         * Only dept sets attributes; status keeps every Dict default.
         */
        @Dict(table = "sys_dept", condition = "has_delete = 'N'", keyVal = "dept_id")
        String dept;
        @Dict
        String status;
        @WrapperField
        Object detail;
    }

    @EnableDict(bean = User.class)
    static void translate() {
    }

    public static void main(String[] args) throws Exception {
        for (Field f : User.class.getDeclaredFields()) {
            System.out.println(f.getName() + " " + Arrays.toString(f.getAnnotations()));
        }
        // getDeclaredMethod finds the method though it is not public; getAnnotation would yield
        // null if the annotation were absent.
        System.out.println("translate " + Example.class.getDeclaredMethod("translate").getAnnotation(EnableDict.class));
    }
}

/*
 * Configures a Gradle project when run: it sets the project's group and version, then hands four
 * closures to the java, repositories and dependencies blocks and to tasks.named for the test task.
 * Every dynamic call goes through a static call-site array whose slots are named in
 * $createCallSiteArray_1, so each sites[i] in run$original depends on the name stored at index i.
 * The array is built lazily, passed through Gradle's instrumentation, and held behind a soft
 * reference so it can be rebuilt after the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e9fxy1o8x3p699k00f6xgjwf3 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "587e2a6de3e432f2425666a61964e36a";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_e9fxy1o8x3p699k00f6xgjwf3() {
        super();
        // Fills the static call-site cache at construction; run$original fetches it again and gets
        // the same array unless the soft reference was cleared in between.
        $getCallSiteArray();
    }

    // Script.run() declares nothing, while Groovy's call sites throw Throwable: what they throw
    // passes on unchanged.
    public Object run() {
        try {
            return run$original();
        } catch (Throwable t) {
            UncheckedThrow.rethrow(t);
            return null;
        }
    }

    private Object run$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Property writes go through Gradle's interceptor rather than a direct setter, given this
        // class and the property name so the write is dispatched dynamically on the script object.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("alzpaCare",
                build_e9fxy1o8x3p699k00f6xgjwf3.class, this, "group", "build_e9fxy1o8x3p699k00f6xgjwf3");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT",
                build_e9fxy1o8x3p699k00f6xgjwf3.class, this, "version", "build_e9fxy1o8x3p699k00f6xgjwf3");
        // Each closure gets this script as both owner and this-object; sites 0 to 2 resolve to the
        // java, repositories and dependencies methods on the script.
        sites[0].callCurrent(this, new build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure1(this, this));
        sites[1].callCurrent(this, new build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure2(this, this));
        sites[2].callCurrent(this, new build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure3(this, this));
        // tasks.named("test") { ... }
        return sites[3]
                .call(sites[4].callGroovyObjectGetProperty(this), "test",
                new build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure4(this, this));
    }

    /**
     * Only the exact class uses the cached ClassInfo; a subclass gets its own metaclass through
     * initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_e9fxy1o8x3p699k00f6xgjwf3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Index order is the contract with run$original: moving or inserting a name here without
     * renumbering every sites[i] would call the wrong method, and the array size in
     * $createCallSiteArray must stay equal to the count, here 5.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "java";
        names[1] = "repositories";
        names[2] = "dependencies";
        names[3] = "named";
        names[4] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e9fxy1o8x3p699k00f6xgjwf3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the collector cleared the soft
        // reference.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs on every rebuild, so a recreated array carries the same hooks as
        // the first one.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

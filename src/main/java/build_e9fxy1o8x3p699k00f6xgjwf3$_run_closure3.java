import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure3 extends Closure
        implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

    private static final String __originalClassName = "_BuildScript_$_run_closure3";

    private static final String __signature = "cc170511937afff1125ebeb65536250f";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
        sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        sites[3].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa:3.2.0");
        sites[4].callCurrent(this, "org.projectlombok:lombok:1.18.30");
        sites[5].callCurrent(this, "org.projectlombok:lombok:1.18.30");
        sites[6].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
        sites[7].callCurrent(this, "com.mysql:mysql-connector-j:8.0.31");
        sites[8].callCurrent(this, "com.google.code.gson:gson");
        sites[9].callCurrent(this, "org.springframework.boot:spring-boot-starter-oauth2-client");
        sites[10].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");
        sites[11].callCurrent(this, "org.springframework.security:spring-security-test");
        sites[12].callCurrent(this, "io.jsonwebtoken:jjwt-api:0.11.5");
        sites[13].callCurrent(this, "io.jsonwebtoken:jjwt-impl:0.11.5");
        sites[14].callCurrent(this, "io.jsonwebtoken:jjwt-jackson:0.11.5");
        return sites[15].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "testImplementation";
        names[3] = "implementation";
        names[4] = "compileOnly";
        names[5] = "annotationProcessor";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "runtimeOnly";
        names[14] = "runtimeOnly";
        names[15] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e9fxy1o8x3p699k00f6xgjwf3$_run_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}

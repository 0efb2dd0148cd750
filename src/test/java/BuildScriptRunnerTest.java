/*
 * Checks what the build script configures by running it once through BuildScriptRunner.configure
 * into a temporary directory before any test, after which each test only reads the shared project.
 * The tests cover group and version, source compatibility, a single repository, the full set of
 * dependency lines and the test framework. The last test runs the script on a bare project without
 * the java plugin, showing that the script's exception reaches the caller unchanged and that no
 * repository gets added.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.net.URI;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    @TempDir
    static File projectDir;

    /**
     * All tests share this project and only read it, so one script run serves all of them and
     * their order does not matter.
     */
    static Project project;

    @BeforeAll
    static void runScript() {
        // If configure throws here, @BeforeAll fails and none of the tests in the class pass.
        project = BuildScriptRunner.configure(projectDir);
    }

    @org.junit.jupiter.api.Test
    void setsGroupAndVersion() {
        assertEquals("alzpaCare", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void setsJavaSourceCompatibility() {
        assertEquals(JavaVersion.VERSION_17,
                project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void addsMavenCentralOnly() {
        // Checking a size of 1 together with the URL below rules out any extra repository.
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        // The constant is a String, so it is wrapped in a URI to compare with getUrl().
        assertEquals(URI.create(RepositoryHandler.MAVEN_CENTRAL_URL), repository.getUrl());
    }

    @org.junit.jupiter.api.Test
    void declaresEachDependencyOnItsConfiguration() {
        // Both sides are sets, so only which lines appear counts, not their order or repeats.
        // TreeSet keeps them sorted, which keeps a failure message readable.
        Set<String> declared = new TreeSet<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                declared.add(BuildScriptRunner.describe(configuration, dependency));
            }
        }
        // The same artifact on compileOnly and annotationProcessor gives two distinct lines
        // because describe starts with the configuration name. Entries without a version end at
        // the artifact name.
        assertEquals(new TreeSet<>(Set.of(
                "implementation org.springframework.boot:spring-boot-starter-thymeleaf",
                "implementation org.springframework.boot:spring-boot-starter-web",
                "testImplementation org.springframework.boot:spring-boot-starter-test",
                "implementation org.springframework.boot:spring-boot-starter-data-jpa:3.2.0",
                "compileOnly org.projectlombok:lombok:1.18.30",
                "annotationProcessor org.projectlombok:lombok:1.18.30",
                "implementation org.springframework.boot:spring-boot-starter-validation",
                "implementation com.mysql:mysql-connector-j:8.0.31",
                "implementation com.google.code.gson:gson",
                "implementation org.springframework.boot:spring-boot-starter-oauth2-client",
                "implementation org.springframework.boot:spring-boot-starter-security",
                "implementation org.springframework.security:spring-security-test",
                "implementation io.jsonwebtoken:jjwt-api:0.11.5",
                "runtimeOnly io.jsonwebtoken:jjwt-impl:0.11.5",
                "runtimeOnly io.jsonwebtoken:jjwt-jackson:0.11.5")), declared);
    }

    @org.junit.jupiter.api.Test
    void runsTestTaskOnJUnitPlatform() {
        Test test = project.getTasks().named("test", Test.class).get();
        // This holds when the test task runs on the JUnit Platform.
        assertInstanceOf(JUnitPlatformTestFramework.class, test.getTestFramework());
    }

    @org.junit.jupiter.api.Test
    void passesOnWhatTheScriptThrowsUnchanged(@TempDir File otherDir) {
        // Without the java plugin, nothing answers the script's java {} block.
        Project bare = ProjectBuilder.builder().withProjectDir(otherDir).build();
        build_e9fxy1o8x3p699k00f6xgjwf3 script = new build_e9fxy1o8x3p699k00f6xgjwf3();
        // No java plugin is applied here, unlike in configure, so the script's java {} call has
        // nothing to resolve to.
        script.init(bare, ((ProjectInternal) bare).getServices());
        MissingMethodException thrown = assertThrows(MissingMethodException.class, script::run);
        // getMethod names the missing method, which ties the failure to the java block rather than
        // to some other call.
        assertEquals("java", thrown.getMethod());
        // An empty repository list shows that no repository was added before the script stopped.
        assertTrue(bare.getRepositories().isEmpty());
    }
}

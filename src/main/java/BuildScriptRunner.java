/*
 * Configures a Gradle project in memory and prints what it ends up with. main picks the directory,
 * configure builds the project, applies the java plugin and then runs the script against it, and
 * main reads back the group, version, source compatibility, repositories, every dependency on
 * every configuration and the test task's framework. describe turns each dependency into one line,
 * and the test uses the same lines. Any failure prints a stack trace and exits with status 1,
 * while success exits with status 0 explicitly.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: builds a project in the directory given (the
 * current one when none is), applies the java plugin its blocks configure, runs the script against
 * the project and prints what it configured.
 */
public class BuildScriptRunner {

    public static void main(String[] args) {
        try {
            // With no argument the project is built in the working directory.
            Project project = configure(new File(args.length > 0 ? args[0] : "."));
            System.out.println("group: " + project.getGroup());
            System.out.println("version: " + project.getVersion());
            System.out.println("java.sourceCompatibility: "
                    + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
            for (ArtifactRepository repository : project.getRepositories()) {
                System.out.println("repository: " + repository.getName() + " "
                        + ((UrlArtifactRepository) repository).getUrl());
            }
            for (Configuration configuration : project.getConfigurations()) {
                for (Dependency dependency : configuration.getDependencies()) {
                    System.out.println(describe(configuration, dependency));
                }
            }
            // named(...).get() realizes the test task that the java plugin registers, and the
            // framework's simple class name shows which platform it runs on, for example
            // JUnitPlatformTestFramework.
            Test test = project.getTasks().named("test", Test.class).get();
            System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        // Gradle's runtime leaves a non-daemon thread behind.
        System.exit(0);
    }

    static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // This must come before script.run(), because without the java plugin the script's java {}
        // call finds no method and throws MissingMethodException, as the test shows.
        project.getPluginManager().apply("java");
        build_e9fxy1o8x3p699k00f6xgjwf3 script = new build_e9fxy1o8x3p699k00f6xgjwf3();
        script.setContextClassloader(BuildScriptRunner.class.getClassLoader());
        // init must precede run, since it binds the script to this project and its service
        // registry.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** A declaration as {@code configuration group:name}, with {@code :version} where one is given. */
    static String describe(Configuration configuration, Dependency dependency) {
        // A compileOnly dependency with group org.projectlombok, name lombok and version 1.18.30
        // gives "compileOnly org.projectlombok:lombok:1.18.30". A null version leaves only
        // group:name.
        return configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
    }
}

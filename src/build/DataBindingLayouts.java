// Build-time helper run by pom.xml (antrun) before javac: the layout step of the data binding
// compiler, as the Android Gradle plugin does it. Arguments: package, res folder, processed res
// folder (binding expressions stripped, for aapt), layout info folder, generated sources folder.

import android.databinding.tool.DataBindingBuilder;
import android.databinding.tool.LayoutXmlProcessor;

import java.io.File;
import java.nio.file.Files;

public class DataBindingLayouts {

    public static void main(String[] args) throws Exception {
        String pkg = args[0];
        File resIn = new File(args[1]).getAbsoluteFile();
        File resOut = new File(args[2]).getAbsoluteFile();
        File layoutInfo = new File(args[3]).getAbsoluteFile();
        File generated = new File(args[4]).getAbsoluteFile();
        LayoutXmlProcessor processor = new LayoutXmlProcessor(pkg,
                new DataBindingBuilder().createJavaFileWriter(layoutInfo), f -> f, true);
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false, resIn, resOut), false, true);
        processor.writeLayoutInfoFiles(layoutInfo);
        // The binding annotation processor runs only when a source carries this annotation.
        File info = new File(generated, "android/databinding/layouts/DataBindingInfo.java");
        info.getParentFile().mkdirs();
        Files.writeString(info.toPath(), "package android.databinding.layouts;\n\n"
                + "@androidx.databinding.BindingBuildInfo\npublic class DataBindingInfo {}\n");
    }
}

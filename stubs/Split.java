// java Split.java host.java.txt DIR: writes each top-level type of the stand-in (a line starting with a keyword)
// to a public source file of its own under DIR, importing all its packages and the bus.
import java.nio.file.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of(args[0])), pkg = "";
		String imports = text.replaceAll("(?m)^(?!package ).*\n", "").replaceAll("package (.+);", "import $1.*;") + "import java.util.*;\nimport java.util.function.*;\nimport net.neoforged.bus.api.*;\n";
		for (String part : text.split("(?m)^(?=[a-z@])")) {
			if (part.startsWith("package "))
				pkg = part.substring(8, part.indexOf(';'));
			else if (!part.startsWith("//")) {
				String name = part.split("(class|interface|enum|record) ", 2)[1].split("\\W", 2)[0];
				Path file = Path.of(args[1], pkg.split("\\.")).resolve(name + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pkg + ";\n" + imports + "public " + part);
			}
		}
	}
}

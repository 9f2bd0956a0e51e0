check:
	javac -d out $$(find . -name "*.java")

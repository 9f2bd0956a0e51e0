check:
	javac -d out $$(find . -name "*.java")
	java -cp out net.minecraft.client.Minecraft MENU 100 GAME 1 MENU 100 GAME 1 GAME 299 MENU 1 | diff test/expected -

run: check
	java -cp out net.minecraft.client.Minecraft $(ticks)

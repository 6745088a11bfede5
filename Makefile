CP = lib/slf4j-api-2.0.16.jar
RUN = java -cp out:$(CP) net.fabricmc.loader.Launch

test: build
	$(RUN) >out/log
	grep -x 'Generating gold_ore' out/log
	grep -xF 'Loaded models [block/iron_ore, block/gold_ore]' out/log

run: build
	$(RUN)

build: $(CP)
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

$(CP):
	mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.16 -DoutputDirectory=lib

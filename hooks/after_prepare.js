/**
 * Cordova after_prepare hook: writes the digest table of the app's copy of AssetsIntegrity.java
 * for the web assets that the prepare has just packaged, one entry per file under assets/www.
 */
var fs = require('fs');
var path = require('path');
var crypto = require('crypto');

var START_MARKER = '/* STARTING_ASSETS_HASHES */';
var END_MARKER = '/* ENDING_ASSETS_HASHES */';

/** Paths of every file below dir, relative to root, with '/' between folders. */
function listFiles(root, dir) {
    var files = [];
    fs.readdirSync(dir, { withFileTypes: true }).forEach(function (entry) {
        var full = path.join(dir, entry.name);
        if (entry.isDirectory()) {
            files = files.concat(listFiles(root, full));
        } else {
            files.push(path.relative(root, full).split(path.sep).join('/'));
        }
    });
    return files.sort();
}

module.exports = function (context) {
    var main = path.join(context.opts.projectRoot, 'platforms', 'android', 'app', 'src', 'main');
    var www = path.join(main, 'assets', 'www');
    var javaFile = path.join(main, 'java', 'com', 'prinolix', 'antitampering', 'AssetsIntegrity.java');

    var source = fs.readFileSync(javaFile, 'utf8');
    var start = source.indexOf(START_MARKER);
    var startLine = source.lastIndexOf('\n', start) + 1;
    var indent = source.slice(startLine, start);
    var head = source.slice(0, source.indexOf('\n', start) + 1);
    var tail = source.slice(source.lastIndexOf('\n', source.indexOf(END_MARKER)) + 1);

    var lines = listFiles(www, www).map(function (name) {
        var hash = crypto.createHash('sha256').update(fs.readFileSync(path.join(www, name))).digest('hex');
        return indent + 'put("' + Buffer.from(name, 'utf8').toString('base64') + '", "' + hash + '");\n';
    });
    fs.writeFileSync(javaFile, head + lines.join('') + tail);
};
